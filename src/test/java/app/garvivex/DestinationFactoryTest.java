/*
 * Opens each registered destination route through a NavController and checks what it composes,
 * using one controller and one session per test instance. The constructor registers every
 * destination through MainActivity.registerDestinations. open pushes the route and composes
 * controller::compose in a fresh composition; assertShows and screen then search its outline.
 * Other tests cover argument parsing, required arguments, a session config gate, remembered
 * callbacks, and callbacks that navigate or close the current entry.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.dalnera.common.session.UserSession;
import com.dalnera.garvivex.mainactivity.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DestinationFactoryTest {
    private final UserSession session = new UserSession("1");
    private final NavController controller = new NavController();

    public DestinationFactoryTest() {
        MainActivity.registerDestinations(controller);
    }

    /**
     * Reads alternating key and value pairs into a Bundle. Booleans, Integers and Intents keep
     * their type; any other value, including null, is cast to String. An odd number of arguments
     * throws ArrayIndexOutOfBoundsException.
     */
    static Bundle args(Object... keyValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) {
            String key = (String) keyValues[i];
            Object value = keyValues[i + 1];
            if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Intent) bundle.putParcelable(key, (Intent) value);
            else bundle.putString(key, (String) value);
        }
        return bundle;
    }

    /** Opens the route with these arguments and composes it as the start does. */
    private Composition open(String route, Bundle arguments) {
        // Each open adds an entry to this test's controller, so entries opened earlier in a test
        // stay below it.
        controller.navigate(route, arguments);
        return new Composition(RuntimeEnvironment.getApplication(), session).compose(controller::compose);
    }

    private void assertShows(String route, Bundle arguments, String... expected) {
        String outline = open(route, arguments).outline();
        for (String e : expected) assertTrue(route + ": " + e + " in\n" + outline, outline.contains(e));
    }

    /** The route's screen node, opened with these arguments; each part shows inside it. */
    private Composition screen(String route, Bundle arguments, String... parts) {
        Composition composition = open(route, arguments);
        // Only the first node, the destination's screen, is checked. Each part must appear
        // indented below it, so the screen's own line cannot satisfy the check.
        String screen = composition.nodes().get(0).outline();
        for (String part : parts) assertTrue(route + ": " + part + " in\n" + screen, screen.contains("  " + part));
        return composition;
    }

    @Test
    public void opensEachDestinationFromItsRouteWithItsArguments() {
        Bundle nux = args("title", "T", "body_1_text", "B1", "body_2_text", "B2", "cta_text", "Go");
        nux.putString("cta_action", "view_tags");
        // cta_action "view_tags" maps to ViewTags, and any other value falls back to AddInterests.
        assertShows("ProfileTagsFullScreenNux", nux, "ctaAction=ViewTags title=\"T\" body1Text=\"B1\" body2Text=\"B2\" ctaText=\"Go\" onDismiss() onCtaClick()");
        nux.putString("cta_action", "other");
        assertShows("ProfileTagsFullScreenNux", nux, "ctaAction=AddInterests");
        assertShows("ProfileTagsView", args("userId", "7"), "ProfileTagsViewScreen userId=\"7\" onBack() onTagClick()");
        assertShows("SelfShareProfileMenu", args(), "SelfShareProfileMenu onDismiss()");
        assertShows("UserProfileMenu", args("userId", "7", "sourceModule", "feed"), "userId=\"7\" sourceModule=\"feed\" sourcePostId=null");
        assertShows("SearchResults", args(), "searchText=null", "pinnedPostIds=\"\"", "serpType=DEEPLINK", "includeSuggestedUsers=false", "[fillMaxSize=1.0]");
        // serp_type "top" gives TOP, and include_suggested_users "1" turns into true.
        assertShows("SearchResults", args("serp_type", "top", "include_suggested_users", "1", "search_text", "cats", "user_id", "5"),
                "searchText=\"cats\"", "userId=\"5\"", "serpType=TOP", "includeSuggestedUsers=true");
        Intent trend = new Intent(Intent.ACTION_VIEW, Uri.parse("barcelona://search?is_trend=true"));
        // A deep link intent whose uri carries is_trend=true turns the same serp_type into TRENDS.
        assertShows("SearchResults", args("serp_type", "top", NavController.KEY_DEEP_LINK_INTENT, trend), "serpType=TRENDS");
        assertShows("SearchTopicMembers", args("tagId", "t", "query", "q"), "tagId=\"t\" query=\"q\" userCount=0 onBack() onUserClick()");
        assertShows("SerpProfiles", args("query", "q", "search_session_id", "s", "serp_session_id", "p"), "query=\"q\" searchSessionId=\"s\" serpSessionId=\"p\"");
        assertShows("FxThreadsUnifiedACUpsellBottomSheet", args("entryPoint", "e"), "entryPoint=\"e\"");
        assertShows("MediaQualitySettingsScreen", args(), "MediaQualitySettingsScreen onBack()");
        assertShows("TakeABreakSettings", args(), "TakeABreakSettingsScreen onBack()");
        assertShows("ActivationBadgeConfirmSheet", args(), "ActivationBadgeConfirmSheet onDismiss()");
        // readFromCache "1" reads as true. With isNavigationEnabled set, the member and profile
        // handlers are present.
        assertShows("FollowBundleMembersSheet", args("bundleId", "b", "sourceModule", "m", "followSource", "f", "readFromCache", "1", "isNavigationEnabled", true),
                "bundleId=\"b\" sourceModule=\"m\" followSource=\"f\" readFromCache=true onMemberClick() onProfileClick() onFollow()");
        // Without isNavigationEnabled those handlers are null, and readFromCache "true" reads as
        // false.
        assertShows("FollowBundleMembersSheet", args("bundleId", "b", "sourceModule", "m", "followSource", "f", "readFromCache", "true"),
                "onMemberClick=null onProfileClick=null readFromCache=false");
        assertShows("IgMentionSheet", args("username", "u"), "username=\"u\" userId=null sourcePostId=null sourcePostAuthorId=null");
        assertShows("LinkShareSheet", args("content", "c", "linkType", "POST"), "linkType=POST content=\"c\" preselectedTargetName=null isToIGD=false");
        assertShows("QuickMessage", args("targetUserId", "u", "sourceModule", "m"), "targetUserId=\"u\" sourceModule=\"m\" onSend() onDismiss()");
        assertShows("Insights", args(), "InsightsScreen days=null canShowRecapEntrypoint=false");
        assertShows("PostInsights", args("postId", "p"), "PostInsightsScreen postId=\"p\"");
        assertShows("RecapNotificationSettings", args(), "RecapNotificationSettingsScreen onBack()");
        assertShows("CreateChat", args(), "CreateChatScreen onBack() onCreated()");
        assertShows("CreateChatFollowUp", args(), "CreateChatFollowUpScreen onBack() onCreated()");
        assertShows("EditGroupName", args("threadId", "t"), "EditGroupNameScreen threadId=\"t\"");
        assertShows("HiddenRequests", args(), "HiddenRequestsScreen onBack() onRequestClick()");
        assertShows("InboxActionMenuSheet", args(), "InboxActionMenuSheet threadId=\"\"");
        assertShows("Inbox", args(), "InboxScreen onAction1() onAction2() onAction3() onBack() onThreadClick() onThreadAction()");
        assertShows("InboxSearch", args(), "InboxSearchScreen onBack() onResultClick()");
        assertShows("MessageMediaViewer", args("threadId", "t", "messageId", "m"), "threadId=\"t\" messageId=\"m\"");
        assertShows("MessageRequests", args(), "MessageRequestsScreen onAction1() onBack() onAction2() onRequestClick()");
        assertShows("MessageRequestsNuxFullScreen", args(), "MessageRequestsNuxScreen onDismiss() onContinue()");
        assertShows("RetrySendSheet", args("messageId", "m"), "messageId=\"m\" isPermanentFailure=false");
        assertShows("ThreadDetails", args("threadId", "t", "folderType", "PENDING"), "folderType=PENDING threadId=\"t\" onBack() onDetails()");
        assertShows("UnsendNux", args(), "UnsendNuxScreen onDismiss()");
        assertShows("HiddenReplies", args("rootPostId", "r", "postId", "p"), "rootPostId=\"r\" postId=\"p\"");
        // The shortcode is turned into a post id, "a,b" is split into a list, and the int 1 for
        // is_deeplink_ig_tifu reads as true.
        assertShows("Permalink", args("shortcode", "BA", "prioritized_reply_ids", "a,b", "is_deeplink_ig_tifu", 1),
                "postId=\"64\"", "action=\"\" userId=\"\"", "prioritizedReplyIds=[a, b] isDeeplinkIgTifu=true isDeeplinkFbTifu=false");
        // An explicit id takes precedence over the shortcode, and an absent reply id list stays
        // null.
        assertShows("Permalink", args("id", "9", "shortcode", "BA"), "postId=\"9\"", "prioritizedReplyIds=null");
        assertShows("FediversePromise", args("userId", "u"), "FediversePromiseLegacyScreen userId=\"u\"");
        assertShows("FocusedProfilePicture", args("userId", "u"), "FocusedProfilePictureScreen userId=\"u\"");
        assertShows("FollowingGraph", args("userId", "u"), "userId=\"u\" entryTrigger=null activeTab=null");
        assertShows("ProfileDeepLink", args(), "tab=Posts id=null username=null referrer=null");
        // The tab name is matched to Replies, and the referrer joins source_application and
        // utm_source with a colon.
        assertShows("ProfileDeepLink", args("tab", "replies", "source_application", "a", "utm_source", "b"), "tab=Replies", "referrer=\"a:b\" sourceApplication=\"a\" utmSource=\"b\"");
        assertShows("AddToListTypeahead", args(), "AddToListTypeaheadScreen feedId=null isFromEditList=false onBack() onSelect()");
        assertShows("EditFeedSheet", args("is_public", "1"), "feedId=null userId=null topicName=null sourceModule=null", "isPublic=true");
        assertShows("EditFeeds", args("source_module", "m"), "EditFeedsScreen onBack() onCreate() onFeedClick()");
        assertShows("ListsInfoBottomSheet", args("source_module", "m"), "sourceModule=\"m\" query=null userId=null");
        assertShows("SharedFeed", args("feed_id", "f"), "landingTab=RECENT feedId=\"f\"");
        // SharedFeed opens on RECENT unless landing_tab names another tab.
        assertShows("SharedFeed", args("feed_id", "f", "landing_tab", "top"), "landingTab=TOP");
        assertShows("ActivityFeed", args("sourceModule", "m", "sub_tab", "s"), "ActivityFeedScreen state=[] sourceModule=\"m\" subTab=\"s\"");
        assertShows("HomeTab", args(), "HomeTab analyticsModule=\"feed_timeline\" loggerModule=\"feed_timeline\"");
    }

    @Test
    public void missingRequiredArgumentsAndUnknownEnumNamesThrow() {
        // A missing required String argument fails with the message "Required value was null.".
        assertEquals("Required value was null.", assertThrows(IllegalArgumentException.class, () -> open("ProfileTagsView", args())).getMessage());
        assertEquals("Required value was null.", assertThrows(IllegalArgumentException.class, () -> open("HiddenReplies", args("rootPostId", "r"))).getMessage());
        // EditFeeds without source_module, and SharedFeed without feed_id, fail with
        // IllegalStateException instead.
        assertThrows(IllegalStateException.class, () -> open("EditFeeds", args()));
        assertThrows(IllegalStateException.class, () -> open("SharedFeed", args("landing_tab", "top")));
        // An enum argument whose name is not a known constant throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> open("ThreadDetails", args("threadId", "t", "folderType", "NOPE")));
        assertThrows(IllegalArgumentException.class, () -> open("LinkShareSheet", args("content", "c", "linkType", "NOPE")));
    }

    @Test
    public void fediversePromiseFollowsTheSessionGate() {
        session.setConfig(36319411686156115L, true);
        Composition on = open("FediversePromise", args("userId", "u"));
        // With the flag on, the new screen is composed, along with an onDismiss handler.
        assertTrue(on.outline(), on.outline().startsWith("FediversePromiseScreen userId=\"u\" onDismiss()"));
        session.setConfig(36319411686156115L, false);
        // Turning the flag off and recomposing switches the same composition to the legacy screen.
        assertTrue(on.recompose().outline().startsWith("FediversePromiseLegacyScreen userId=\"u\""));
        // What is composed after the destination keeps its slots when the gate flips.
        DestinationFactory factory = new DestinationFactory(new AppNavigation(controller), 33);
        BackStackEntry entry = controller.current();
        Composition after = new Composition(RuntimeEnvironment.getApplication(), session).compose(c -> {
            factory.invoke(controller, entry, c, 0);
            ((ComposerImpl) c).emit("Footer");
        });
        Node footer = after.find("Footer");
        session.setConfig(36319411686156115L, true);
        // The Footer node is the same object after the gate flips, so the destination's group
        // keeps its later siblings on their slots.
        assertSame(footer, after.recompose().find("Footer"));
    }

    @Test
    public void rememberedCallbacksAreKeptRebuiltAndCloseTheirDestination() {
        AppNavigation navigation = new AppNavigation(controller);
        BackStackEntry below = controller.navigate("Inbox", args());
        // Two Inbox entries, so changing the entry passed to the factory changes the key of the
        // remembered callbacks.
        BackStackEntry first = controller.navigate("Inbox", args());
        BackStackEntry[] entry = {first};
        DestinationFactory[] factory = {new DestinationFactory(new InboxDestination(navigation), 23)};
        Composition composition = ComposeTesting.composition().compose(c -> factory[0].invoke(controller, entry[0], c, 0));
        Object back = composition.find("InboxScreen").handlers.get("onBack");
        Object action = composition.find("InboxScreen").handlers.get("onAction1");
        assertSame(back, composition.recompose().find("InboxScreen").handlers.get("onBack"));
        assertSame(action, composition.find("InboxScreen").handlers.get("onAction1"));
        entry[0] = below;
        // A different entry rebuilds onBack, while onAction1 stays because it is not keyed on the
        // entry.
        assertNotSame(back, composition.recompose().find("InboxScreen").handlers.get("onBack"));
        assertSame(action, composition.find("InboxScreen").handlers.get("onAction1"));
        factory[0] = new DestinationFactory(new InboxDestination(navigation), 23);
        // A new factory instance rebuilds onAction1.
        assertNotSame(action, composition.recompose().find("InboxScreen").handlers.get("onAction1"));

        Functions.call(back);
        // onBack, captured for the first entry, removes that entry and leaves only the one below.
        assertEquals(List.of(below), controller.backStack);
        controller.navigate("Insights", args());
        Functions.call(action);
        // onAction1 closes whatever is on top, so the Insights entry opened just before is
        // removed.
        assertEquals(List.of(below), controller.backStack);
    }

    @Test
    public void callbacksWithATargetOpenItWithTheirCapturedValues() {
        // onDetails opens ThreadDetails again with the same threadId and folderType.
        open("ThreadDetails", args("threadId", "t", "folderType", "PENDING")).find("ThreadDetailsScreen").press("onDetails");
        assertEquals("ThreadDetails t PENDING", controller.current().route + " " + controller.current().getArguments().getString("threadId") + " "
                + controller.current().getArguments().getString("folderType"));
        // onEdit opens AddToListTypeahead and carries feed_id and source_module across to it.
        open("EditFeedSheet", args("feed_id", "f", "source_module", "m")).find("EditFeedSheet").press("onEdit");
        assertShows("AddToListTypeahead", controller.current().getArguments(), "AddToListTypeaheadScreen feedId=\"f\"");
        assertEquals("m", controller.current().getArguments().getString("source_module"));
    }

    @Test
    public void threadCallbacksOpenTheThread() {
        AppNavigation navigation = new AppNavigation(controller);
        // Kinds 44, 45 and 46 each push the thread route with threadId, threadTitle, entryPoint
        // and the participants list. A null entryPoint is accepted.
        new DestinationFactory(navigation, 44).invoke("t1", List.of("u1"), "Title", "inbox");
        Bundle thread = controller.current().getArguments();
        assertEquals(ThreadNavigation.ROUTE, controller.current().route);
        assertEquals("t1 Title inbox [u1]", thread.getString("threadId") + " " + thread.getString("threadTitle") + " " + thread.getString("entryPoint") + " " + thread.get("participants"));
        new DestinationFactory(navigation, 45).invoke("t2", List.of(), "Other", null);
        assertEquals("t2", controller.current().getArguments().getString("threadId"));
        new DestinationFactory(navigation, 46).invoke("t3", List.of("u3"), "Third", "search");
        // Kind 43 goes through the dispatcher with three values to a kind 44 factory, and still
        // pushes a fourth thread.
        ComposeLambdaDispatcher.create(new DestinationFactory(navigation, 44), 43).invoke("t4", List.of(), "Fourth");
        assertEquals("[t1, t2, t3, t4]", controller.backStack.stream().map(e -> e.getArguments().getString("threadId")).toList().toString());
        // A null threadId throws before anything is pushed.
        assertThrows(NullPointerException.class, () -> new DestinationFactory(navigation, 44).invoke(null, List.of(), "x", "y"));
    }

    @Test
    public void messagingScreensComposeTheirParts() {
        screen("CreateChat", args(), "Text text=\"New message\"", "Text text=\"Retry\"", "  Icon drawable=\"instagram_x_outline_24\" [size=8.0");
        screen("CreateChatFollowUp", args(), "Text text=\"New message\"");
        screen("HiddenRequests", args(), "Text text=\"Hidden requests\"");
        screen("MessageRequests", args(), "Text text=\"Message requests\"", "Button label=\"See hidden requests\"");
        screen("EditGroupName", args("threadId", "t"), "Text text=\"Group name\"", "EditGroupNameField state=Enabled onDone()");
        screen("Inbox", args(), "InboxHeaderAction onClick()", "InboxNullState", "Button label=\"Delete\"");
        BackStackEntry below = controller.navigate("Inbox", args());
        screen("MessageMediaViewer", args("threadId", "t", "messageId", "m"), "  ActionButton icon=\"instagram_x_outline_24\" label=\"Close\"",
                "  ActionButton icon=\"instagram_download_outline_24\"").find("ActionButton").press("onClick");
        assertSame(below, controller.current());
    }

    @Test
    public void searchTopicMembersShowsTheQueryAndAMemberRowWhoseButtonReachesTheUserHandler() {
        BackStackEntry below = controller.navigate("Inbox", args());
        // Pressing the member row's FollowButton leaves the Inbox entry opened before it on top
        // again.
        screen("SearchTopicMembers", args("tagId", "t", "query", "cats"), "Text text=\"cats\" style=\"label\"", "FollowButton").find("FollowButton").press("onClick");
        assertSame(below, controller.current());
    }

    @Test
    public void insightsShowsItsDaysAsTitleAndText() {
        screen("Insights", args("days", "28"), "Text text=\"28\" style=\"title\"", "Text text=\"28\" style=\"body\"");
    }

    @Test
    public void yourFeedsScreensComposeTheirButtonAndTabs() {
        screen("AddToListTypeahead", args("feed_id", "f"), "Text text=\"Add\" style=\"button\"");
        // landing_tab "top" selects index 1, while the pager still starts at page 0.
        Composition feed = screen("SharedFeed", args("feed_id", "f", "landing_tab", "top"), "SegmentedTabRow selectedIndex=1 currentPage=0", "Tab text=\"TOP\" selected=true");
        feed.find("TabRow").children().get(1).press("onClick");
        // Pressing the second tab and recomposing moves the pager to page 1.
        assertEquals(1, feed.recompose().find("SegmentedTabRow").get("currentPage"));
    }

    @Test
    public void permalinkScreensComposeTheirTabsAndAvatar() {
        screen("HiddenReplies", args("rootPostId", "r", "postId", "p"), "TabContent selected=0");
        // Without loaded post data the avatar image url prints as "null".
        screen("Permalink", args("id", "9"), "Image url=\"null\" [padding=[0.0, 0.0, 16.0, 0.0] size=36.0");
    }

    @Test
    public void profileScreensComposeTheirListAndPicture() {
        screen("FollowingGraph", args("userId", "u"), "TabContent items=[]");
        screen("FocusedProfilePicture", args("userId", "u"), "Image url=\"null\" [size=250.0");
    }

    @Test
    public void activityFeedShowsItsSubTabSelected() {
        // sub_tab "mentions" is shown as the selected tab at index 0.
        screen("ActivityFeed", args("sub_tab", "mentions"), "SegmentedTabRow selectedIndex=0", "Tab text=\"mentions\" selected=true");
    }

    @Test
    public void aNavigatorOverTheActivitysControllerOpensARouteWithItsQueryArguments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A Navigator built over the activity's own controller passes kind 36 values into that
        // controller. The null second filter is left out, so only follow_many_suggestions_filter
        // is checked.
        ComposeLambdaDispatcher.create(new Navigator(activity, activity.controller), 36).invoke("feed", null, "mutual");
        Bundle top = activity.controller.current().getArguments();
        assertEquals("graphimportsheet feed mutual", activity.controller.current().route + " " + top.getString("source_module") + " " + top.getString("follow_many_suggestions_filter"));
    }
}
