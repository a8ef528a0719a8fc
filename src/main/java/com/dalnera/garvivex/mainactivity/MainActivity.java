/*
 * onCreate registers every route, builds the composition and a TextView, adds a back-stack
 * listener and then navigates to the launch route. Each change the controller reports runs show,
 * which finishes the activity when the stack is empty and otherwise recomposes the top entry and
 * writes its outline as text. Routes must be registered and the listener added before the first
 * navigate, so the opened route exists and its change reaches show.
 */
package com.dalnera.garvivex.mainactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.garvivex.ActivityFeedDestination;
import app.garvivex.AnalyticsModules;
import app.garvivex.AppNavigation;
import app.garvivex.Composition;
import app.garvivex.CreateChatDestination;
import app.garvivex.DestinationFactory;
import app.garvivex.HiddenRepliesDestination;
import app.garvivex.HomeTabDestination;
import app.garvivex.InboxDestination;
import app.garvivex.LinkShareSheetDestination;
import app.garvivex.NavController;
import app.garvivex.PermalinkDestination;
import app.garvivex.ProfileDeepLinkDestination;
import app.garvivex.SearchResultsDestination;
import app.garvivex.SearchTopicMembersDestination;
import app.garvivex.SerpProfilesDestination;
import app.garvivex.SharedFeedDestination;
import app.garvivex.SnapshotPolicies;
import com.dalnera.common.session.UserSession;
import com.dalnera.garvivex.settings.navigation.SettingsGraph;
import java.util.List;

/**
 * The app's start: a navigation host with every destination registered, opened at the route the launching intent
 * names (extra "route"; the other extras are the route's arguments, the intent's data Uri its deep link, whose query
 * parameters fill the arguments that the extras don't give). It
 * composes the top entry and shows what the screen emitted, as an outline, in its content view; Back pops.
 */
public class MainActivity extends Activity {
    /**
     * Extra naming the route to open; it is removed from the copied arguments, so it never reaches
     * the route as an argument.
     */
    public static final String EXTRA_ROUTE = "route";
    /**
     * Route opened when the intent has no "route" extra; it is ROUTES' last entry, kind 43.
     */
    public static final String START_ROUTE = "HomeTab";
    /** The routes of DestinationFactory's destinations, in kind order (0–43). */
    public static final String[] ROUTES = {
        "ProfileTagsFullScreenNux", "ProfileTagsView", "SelfShareProfileMenu", "UserProfileMenu", "SearchResults", "SearchTopicMembers",
        "SerpProfiles", "FxThreadsUnifiedACUpsellBottomSheet", "MediaQualitySettingsScreen", "TakeABreakSettings", "ActivationBadgeConfirmSheet",
        "FollowBundleMembersSheet", "IgMentionSheet", "LinkShareSheet", "QuickMessage", "Insights", "PostInsights", "RecapNotificationSettings",
        "CreateChat", "CreateChatFollowUp", "EditGroupName", "HiddenRequests", "InboxActionMenuSheet", "Inbox", "InboxSearch", "MessageMediaViewer",
        "MessageRequests", "MessageRequestsNuxFullScreen", "RetrySendSheet", "ThreadDetails", "UnsendNux", "HiddenReplies", "Permalink",
        "FediversePromise", "FocusedProfilePicture", "FollowingGraph", "ProfileDeepLink", "AddToListTypeahead", "EditFeedSheet", "EditFeeds",
        "ListsInfoBottomSheet", "SharedFeed", "ActivityFeed", "HomeTab"};

    public final NavController controller = new NavController();
    /**
     * One session built from "1", shared with the composition created in onCreate.
     */
    public final UserSession session = new UserSession("1");
    /**
     * Null until onCreate, and show dereferences it, so show must not run before onCreate.
     */
    public Composition composition;
    private TextView screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDestinations(controller);
        composition = new Composition(this, session);
        screen = new TextView(this);
        setContentView(screen);
        controller.addListener(this::show);
        Intent intent = getIntent();
        // Copies the extras so removing the route key leaves the intent's own Bundle untouched; an
        // intent without extras gives an empty Bundle.
        Bundle arguments = intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
        // An intent with no "route" extra, or a null one, opens "HomeTab".
        String route = arguments.getString(EXTRA_ROUTE, START_ROUTE);
        arguments.remove(EXTRA_ROUTE);
        if (intent.getData() != null) {
            // The whole intent goes in under the controller's deep-link key, alongside the
            // ordinary arguments.
            arguments.putParcelable(NavController.KEY_DEEP_LINK_INTENT, intent);
            // The deep link's query parameters are the route's arguments where the extras don't give them.
            for (String name : intent.getData().getQueryParameterNames()) {
                // Extras win: for data "?id=7" and an "id" extra of "5", the argument stays "5".
                if (!arguments.containsKey(name)) arguments.putString(name, intent.getData().getQueryParameter(name));
            }
        }
        controller.navigate(route, arguments);
    }

    /** Every route of the app with its content. */
    public static void registerDestinations(NavController controller) {
        // One AppNavigation serves every dependency slot; by default each kind's payload is the
        // navigation itself.
        AppNavigation navigation = new AppNavigation(controller);
        // The activity feed's state starts as an empty list with structural equality.
        ParcelableSnapshotMutableState activityState = new ParcelableSnapshotMutableState(SnapshotPolicies.structural(), List.of());
        Object[] payloads = new Object[ROUTES.length];
        java.util.Arrays.fill(payloads, navigation);
        // Indices follow ROUTES: 4 is SearchResults, 32 Permalink, 43 HomeTab, so reordering
        // ROUTES means moving these assignments too.
        payloads[4] = new SearchResultsDestination(navigation, navigation);
        payloads[5] = new SearchTopicMembersDestination(navigation);
        payloads[6] = new SerpProfilesDestination(navigation);
        payloads[13] = new LinkShareSheetDestination(navigation);
        payloads[18] = new CreateChatDestination(navigation, navigation);
        payloads[23] = new InboxDestination(navigation);
        payloads[31] = new HiddenRepliesDestination(navigation);
        payloads[32] = new PermalinkDestination(navigation, navigation, navigation);
        payloads[36] = new ProfileDeepLinkDestination(navigation, navigation, navigation, navigation);
        payloads[41] = new SharedFeedDestination(navigation);
        // The supplier always returns the one state created above, so every activity feed built
        // shares it.
        payloads[42] = new ActivityFeedDestination(() -> activityState, navigation, navigation, navigation, null);
        // Each call of this supplier looks up the "feed_timeline" analytics module by name.
        payloads[43] = new HomeTabDestination(() -> AnalyticsModules.forName("feed_timeline"));
        for (int kind = 0; kind < ROUTES.length; kind++) {
            // The index is passed as the kind, so a route's position in ROUTES picks what its
            // factory builds.
            controller.register(ROUTES[kind], new DestinationFactory(payloads[kind], kind));
        }
        // The settings graph's routes (SettingsContentLambda):
        SettingsGraph.register(controller);
    }

    private void show() {
        // An empty back stack, as after Back pops the start route, ends the activity instead of
        // composing nothing.
        if (controller.backStack.isEmpty()) {
            finish();
            return;
        }
        // Recomposes through the controller's compose, then shows the resulting outline in place
        // of the previous text.
        composition.compose(controller::compose);
        screen.setText(composition.outline());
    }

    @Override
    public void onBackPressed() {
        // Back pops rather than finishing directly; finishing happens in show once the stack is
        // empty.
        controller.pop();
    }
}
