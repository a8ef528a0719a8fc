/*
 * Builds the Compose content for many navigation destinations from one class whose instances
 * differ only by an integer kind and a captured payload. invoke handles a first group of kinds and
 * passes the rest to dispatchOther. dispatchOther passes its unmatched kinds to dispatchByIndex,
 * which returns null for any kind that none of the three switches lists. For screen kinds, the
 * four invoke arguments are a scope, the back stack entry, the composer and the changed flags.
 * Most branches read arguments from the entry's bundle and throw when a required one is missing,
 * wrap a trace section, remember callbacks keyed on the payload and often the entry, and render
 * one screen. Kinds 44 to 46 instead read the arguments as strings and a list and open a thread
 * through the payload's navigation controller.
 */
package app.garvivex;

import android.app.Activity;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.loader.app.LoaderManager;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose content for navigation destinations. {@link #kind} selects the destination and
 * {@link #payload} holds the object that destination captured. Callbacks are remembered in the
 * composition and rebuilt only when their inputs change.
 */
public final class DestinationFactory extends LambdaBase implements ScreenContentFunction {
    /**
     * Picks the branch in invoke, dispatchOther or dispatchByIndex. Each value from 0 to 46
     * reaches exactly one branch across the three switches. Any other value travels the whole
     * chain and comes back as null from dispatchByIndex. The field is final, so an instance always
     * renders the same destination.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs: AppNavigation for kinds 44 to 46, or a specific
     * destination type such as SearchResultsDestination or PermalinkDestination for several
     * screens. Otherwise it is kept as an Object and serves as the key and capture of remembered
     * callbacks. A payload of the wrong type for its kind fails with ClassCastException at the
     * branch's cast, not here.
     */
    public final Object payload;

    /**
     * Stores both values without checks. A kind outside the handled range is accepted here and
     * only shows up later as a null result from invoke.
     */
    public DestinationFactory(Object payload, int kind) {
        super(4);
        this.kind = kind;
        this.payload = payload;
    }

    // Kinds that neither invoke nor dispatchOther handle end up here.
    public static Object dispatchByIndex(int kind, Object self, Object first, Object second, Object third, Object fourth) {
        // Most cases forward to a helper declared as (changedFlags, composer, entry, factory), so
        // the invoke arguments are handed over reversed as fourth, third, second, self. Kind 11
        // also passes first, the scope, which that helper turns into an argument flag. An unlisted
        // kind returns null here, and no further dispatch follows.
        switch (kind) {
            case 7:
                return renderFxThreadsUnifiedACUpsell(fourth, third, second, self);
            case 8:
                return renderMediaQualitySettings(fourth, third, second, self);
            case 9:
                return renderTakeABreakSettings(fourth, third, second, self);
            case 10:
                return renderActivationBadgeConfirm(fourth, third, second, self);
            case 11:
                return renderFollowBundleMembersSheet(fourth, first, third, second, self);
            case 13:
                return renderLinkShareSheet(fourth, third, second, self);
            case 14:
                return renderQuickMessage(fourth, third, second, self);
            case 16:
                return renderPostInsights(fourth, third, second, self);
            case 17:
                return renderRecapNotificationSettings(fourth, third, second, self);
            case 20:
                return renderEditGroupName(fourth, third, second, self);
            case 21:
                return renderHiddenRequests(fourth, third, second, self);
            case 22:
                return renderInboxActionMenu(fourth, third, second, self);
            case 25:
                return renderMessageMediaViewer(fourth, third, second, self);
            case 26:
                return renderMessageRequests(fourth, third, second, self);
            case 27:
                return renderMessageRequestsNux(fourth, third, second, self);
            case 28:
                return renderRetrySendSheet(fourth, third, second, self);
            case 29:
                return renderThreadDetails(fourth, third, second, self);
            case 30:
                return renderUnsendNux(fourth, third, second, self);
            case 33:
                return renderFediversePromise(fourth, third, second, self);
            case 37:
                return renderAddToListTypeahead(fourth, third, second, self);
            case 40:
                return renderListsInfoBottomSheet(fourth, third, second, self);
            // Kinds 44 and 46 share this body. Here first and third are strings, second is a list
            // and fourth is a string, not the scope, entry, composer and flags of the screen
            // kinds. The three non-null checks run in parameter order, so a null first is reported
            // before a null list. fourth is not checked and may reach the navigation call as null.
            case 44:
            case 46:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    String firstText = (String) first;
                    List items = (List) second;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    KotlinIntrinsics.checkParameterNotNull(firstText, 0);
                    KotlinIntrinsics.checkParameterNotNull(items, 1);
                    KotlinIntrinsics.checkParameterNotNull(secondText, 2);
                    // Navigates through the controller held by the AppNavigation payload.
                    // ThreadNavigation.open takes one extra parameter between the third text and
                    // the list, and it is passed as null. The break leads to the shared UnitResult
                    // return after the switch.
                    ThreadNavigation.open(((AppNavigation) factory.payload).controller, firstText, secondText, thirdText, null, items);
                    break;
                }
            // Runs the same argument checks as kinds 44 and 46, but routes through
            // InboxThreadNavigation.open. That call takes the controller, the three strings and
            // the list with no extra null argument.
            case 45:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    String firstText = (String) first;
                    List items = (List) second;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    KotlinIntrinsics.checkParameterNotNull(firstText, 0);
                    KotlinIntrinsics.checkParameterNotNull(items, 1);
                    KotlinIntrinsics.checkParameterNotNull(secondText, 2);
                    InboxThreadNavigation.open(((AppNavigation) factory.payload).controller, firstText, secondText, thirdText, items);
                    break;
                }
            default:
                return null;
        }
        // Only the navigation kinds, which break out of the switch, reach this return. Every
        // render case returns its helper's result directly.
        return UnitResult.INSTANCE;
    }

    /**
     * Chooses between two screens with a feature gate read from the user-session composition
     * local. Both paths need the userId argument and throw through ErrorFactory.missingValue when
     * the bundle or the key is absent. Only the gated screen receives a remembered callback.
     */
    public static Object renderFediversePromise(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        // Starts a trace section only when EntryTraceChecks reports tracing for these flags and
        // entry. The matching end further down is guarded by ComposeTraceFlags.isTracing on the
        // same composer rather than by Tracing.isEnabled.
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.profile.FediversePromiseDestination.createDestination.<anonymous> (FediversePromiseDestination.kt:21)",
                    62571640);
        }
        CompositionLocalKey sessionKey = SessionLocals.USER_SESSION;
        ComposerState composerState = (ComposerState) composer;
        // The gate id literal is looked up in the config derived from whatever the session local
        // holds at this point in the composition. A different session value on a later composition
        // can therefore switch branches.
        if (FeatureGates.isEnabled(FeatureGates.configFor(ComposeChanges.readLocal(composerState, sessionKey)), 36319411686156115L)) {
            // Each branch opens a replace group with its own key. Switching branches therefore
            // discards the other branch's remembered slots instead of reusing them positionally.
            // The single endReplaceGroup after the if closes whichever group was opened.
            composer.startReplaceGroup(1698111760);
            FediversePromiseRoute route = FediversePromiseRoute.INSTANCE;
            BaseBundle bundle = entry.getArguments();
            String userId;
            if (bundle == null || (userId = bundle.getString("userId")) == null) {
                throw ErrorFactory.missingValue();
            }
            Object destination = factory.payload;
            boolean changed = composer.changed(destination);
            Object cached = composer.rememberedValue();
            // Reuses the cached callback unless the payload changed or the slot is still empty on
            // first composition. In either of those cases ActionLambda.remember builds a new one
            // for the payload. The result is cast to Action for the screen.
            FediversePromiseScreen.render(composer, null, null, userId, (Action) (changed || cached == ComposerSentinels.EMPTY ? ActionLambda.remember(composer, destination, 25) : cached), 0, 12);
        } else {
            composer.startReplaceGroup(1698342865);
            FediversePromiseRoute route = FediversePromiseRoute.INSTANCE;
            BaseBundle bundle = entry.getArguments();
            String userId;
            if (bundle == null || (userId = bundle.getString("userId")) == null) {
                throw ErrorFactory.missingValue();
            }
            // The legacy screen takes no callback, so this branch reads no remembered slot inside
            // its group.
            FediversePromiseLegacyScreen.render(composer, null, null, userId, 0, 6);
        }
        // Closes the replace group opened by either branch. Both paths reach it, which keeps group
        // starts and ends balanced.
        ComposeSupport.endReplaceGroup(composer, false);
        if (ComposeTraceFlags.isTracing(composerState)) {
            Tracing.end(-327779346);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reads no bundle arguments. It remembers a two-argument handler and an action, both keyed on
     * the payload and the entry, always in that order.
     */
    public static Object renderHiddenRequests(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entryObj)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.HiddenRequestsDestination.createDestination.<anonymous> (HiddenRequestsDestination.kt:20)",
                    -897621998);
        }
        Object destination = factory.payload;
        // Reports a change when either the payload or the entry differs from the previous
        // composition. Navigating to a new entry with the same payload still rebuilds the handler.
        boolean handlerChanged = ComposeChanges.changedPair(composer, destination, entryObj);
        Object handlerCached = composer.rememberedValue();
        // Every remember step in this class uses the same rule. A reported change, or an empty
        // slot on first composition, creates and stores a new callback. Otherwise the slot's value
        // is reused unchanged.
        Function2 handler = (Function2) (handlerChanged || handlerCached == ComposerSentinels.EMPTY ? Function2PairLambda.remember(composer, entryObj, destination, 44) : handlerCached);
        boolean actionChanged = ComposeChanges.changedPair(composer, destination, entryObj);
        Object actionCached = composer.rememberedValue();
        // The action is remembered inline in the argument list and occupies the slot after the
        // handler. Swapping the two remember steps would make each read the other's cached value
        // on the next composition.
        HiddenRequestsScreen.render(composer, (Action) (actionChanged || actionCached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entryObj, destination, 68) : actionCached), handler, 0);
        if (Tracing.isEnabled()) {
            Tracing.end(1221531783);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reads no bundle arguments. It gives the screen two actions: one keyed on the payload and the
     * entry, and one keyed on the payload alone.
     */
    public static Object renderMessageRequestsNux(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entryObj)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.MessageRequestsNuxFullScreenDestination.createDestination.<anonymous> (MessageRequestsNuxFullScreenDestination.kt:23)",
                    1811815663);
        }
        Object destination = factory.payload;
        boolean actionChanged = ComposeChanges.changedPair(composer, destination, entryObj);
        Object actionCached = composer.rememberedValue();
        Action action = (Action) (actionChanged || actionCached == ComposerSentinels.EMPTY ? EntryCallbackLambda.remember(composer, entryObj, destination, 3) : actionCached);
        // Keyed only on the payload, so this action stays cached across entries as long as the
        // payload compares unchanged.
        boolean secondChanged = composer.changed(destination);
        Object secondCached = composer.rememberedValue();
        MessageRequestsNuxScreen.render(composer, action, (Action) (secondChanged || secondCached == ComposerSentinels.EMPTY ? ActionLambda.remember(composer, destination, 23) : secondCached), 0);
        if (Tracing.isEnabled()) {
            Tracing.end(-1577852293);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Requires the entryPoint argument. The success path returns from inside the nested checks, so
     * a missing bundle or a missing key both fall through to the single missingValue throw at the
     * end.
     */
    public static Object renderFxThreadsUnifiedACUpsell(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.settings.FxThreadsUnifiedACUpsellBottomSheetDestination.createDestination.<anonymous> (FxThreadsUnifiedACUpsellBottomSheetDestination.kt:21)",
                    273450765);
        }
        FxThreadsUnifiedACUpsellRoute route = FxThreadsUnifiedACUpsellRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String entryPoint = bundle.getString("entryPoint");
            if (entryPoint != null) {
                Object destination = factory.payload;
                // The callback captures the entry as well as the payload, so it is keyed on both.
                boolean changed = ComposeChanges.changedPair(composer, destination, entry);
                Object cached = composer.rememberedValue();
                FxThreadsUnifiedACUpsellSheet.render(composer, null, entryPoint, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entry, destination, 55) : cached), 0, 4);
                if (Tracing.isEnabled()) {
                    Tracing.end(-1171458580);
                }
                return UnitResult.INSTANCE;
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Unlike most helpers here, a missing bundle or threadId does not throw; the sheet is rendered
     * with an empty threadId instead.
     */
    public static Object renderInboxActionMenu(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.InboxActionMenuSheetDestination.createDestination.<anonymous> (InboxActionMenuSheetDestination.kt:19)",
                    536688869);
        }
        InboxActionMenuRoute route = InboxActionMenuRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        String threadId;
        if (bundle == null || (threadId = bundle.getString("threadId")) == null) {
            // Example: navigating here with no arguments gives threadId "", and the sheet still
            // renders with a callback keyed on payload and entry.
            threadId = "";
        }
        Object destination = factory.payload;
        boolean changed = ComposeChanges.changedPair(composer, destination, entry);
        Object cached = composer.rememberedValue();
        InboxActionMenuSheet.render(composer, null, threadId, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entry, destination, 69) : cached), 0, 4);
        if (Tracing.isEnabled()) {
            Tracing.end(-1384196310);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * threadId is required; without a bundle or that key, control reaches missingValue instead of
     * rendering.
     */
    public static Object renderEditGroupName(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.EditGroupNameDestination.createDestination.<anonymous> (EditGroupNameDestination.kt:19)",
                    1010723945);
        }
        EditGroupNameRoute route = EditGroupNameRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                Object destination = factory.payload;
                boolean changed = ComposeChanges.changedPair(composer, destination, entry);
                Object cached = composer.rememberedValue();
                // The screen gets the thread id and one action keyed on payload and entry.
                EditGroupNameScreen.render(composer, threadId, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entry, destination, 67) : cached), 0);
                if (Tracing.isEnabled()) {
                    Tracing.end(1849171235);
                }
                return UnitResult.INSTANCE;
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Requires postId. The screen receives that id and one action keyed on the payload and the
     * entry.
     */
    public static Object renderPostInsights(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.insights.PostInsightsDestination.createDestination.<anonymous> (PostInsightsDestination.kt:21)",
                    1901957516);
        }
        PostInsightsRoute route = PostInsightsRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String postId = bundle.getString("postId");
            if (postId != null) {
                Object destination = factory.payload;
                boolean changed = ComposeChanges.changedPair(composer, destination, entry);
                Object cached = composer.rememberedValue();
                PostInsightsScreen.render(composer, postId, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entry, destination, 63) : cached), 0);
                if (Tracing.isEnabled()) {
                    Tracing.end(100366397);
                }
                return UnitResult.INSTANCE;
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Reads no bundle arguments. The screen's only supplied input is one action keyed on the
     * payload and the entry, passed after two null parameters.
     */
    public static Object renderMediaQualitySettings(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entryObj)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.settings.MediaQualitySettingsScreenDestination.createDestination.<anonymous> (MediaQualitySettingsScreenDestination.kt:20)",
                    -2078039571);
        }
        Object destination = factory.payload;
        boolean changed = ComposeChanges.changedPair(composer, destination, entryObj);
        Object cached = composer.rememberedValue();
        MediaQualitySettingsScreen.render(composer, null, null, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entryObj, destination, 56) : cached), 0, 6);
        if (Tracing.isEnabled()) {
            Tracing.end(-190022116);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Reads no bundle arguments. The sheet receives one action keyed on the payload and the entry.
     */
    public static Object renderActivationBadgeConfirm(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entryObj)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.share.ActivationBadgeConfirmSheetDestination.createDestination.<anonymous> (ActivationBadgeConfirmSheetDestination.kt:24)",
                    1398195855);
        }
        Object destination = factory.payload;
        boolean changed = ComposeChanges.changedPair(composer, destination, entryObj);
        Object cached = composer.rememberedValue();
        ActivationBadgeConfirmSheet.render(composer, null, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entryObj, destination, 58) : cached), 0, 2);
        if (Tracing.isEnabled()) {
            Tracing.end(-772479858);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same shape as the media quality helper: no bundle reads and one remembered action keyed on
     * the payload and the entry.
     */
    public static Object renderTakeABreakSettings(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entryObj)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.settings.TakeABreakSettingsDestination.createDestination.<anonymous> (TakeABreakSettingsDestination.kt:20)",
                    -784286796);
        }
        Object destination = factory.payload;
        boolean changed = ComposeChanges.changedPair(composer, destination, entryObj);
        Object cached = composer.rememberedValue();
        TakeABreakSettingsScreen.render(composer, null, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entryObj, destination, 57) : cached), 0, 2);
        if (Tracing.isEnabled()) {
            Tracing.end(-1494498921);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The flag derived from changedFlags and the entry becomes the last render argument. Tracing
     * here depends only on Tracing.isEnabled, not on EntryTraceChecks.
     */
    public static Object renderUnsendNux(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        // ArgumentFlags.fromArguments returns a boolean, and it is mapped to 1 or 0 for the
        // screen's final int parameter.
        int flag = ArgumentFlags.fromArguments(changedFlags, entryObj) ? 1 : 0;
        if (Tracing.isEnabled()) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.UnsendNuxDestination.createDestination.<anonymous> (UnsendNuxDestination.kt:19)",
                    321299634);
        }
        Object destination = factory.payload;
        boolean changed = ComposeChanges.changedPair(composer, destination, entryObj);
        Object cached = composer.rememberedValue();
        UnsendNuxScreen.render(composer, null, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryCallbackLambda.remember(composer, entryObj, destination, 6) : cached), 0, flag);
        if (Tracing.isEnabled()) {
            Tracing.end(-935986925);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Needs an arguments bundle, or it throws through missingValue. is_from_edit_list reads as
     * false when absent. source_module and feed_id are optional and may reach the lambda and the
     * screen as null.
     */
    public static Object renderAddToListTypeahead(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.yourfeeds.AddToListTypeaheadDestination.createDestination.<anonymous> (AddToListTypeaheadDestination.kt:22)",
                    913859303);
        }
        AddToListTypeaheadRoute route = AddToListTypeaheadRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            boolean fromEditList = bundle.getBoolean("is_from_edit_list");
            // With a bundle present this branch is always entered, because Boolean.valueOf returns
            // a non-null Boolean. Only a missing bundle reaches the throw below.
            if (Boolean.valueOf(fromEditList) != null) {
                BaseBundle moduleBundle = entry.getArguments();
                String sourceModule;
                if (moduleBundle != null) {
                    sourceModule = moduleBundle.getString("source_module");
                } else {
                    sourceModule = null;
                }
                Object destination = factory.payload;
                boolean actionChanged = ComposeChanges.changedPair(composer, destination, entry);
                Object actionCached = composer.rememberedValue();
                Action action = (Action) (actionChanged || actionCached == ComposerSentinels.EMPTY ? EntryCallbackLambda.remember(composer, entry, destination, 12) : actionCached);
                // Rebuilt when the entry, sourceModule, the edit-list flag or the payload differs
                // from the last composition. All four are captured by AddToListLambda, so the keys
                // must cover each captured value.
                boolean selectChanged = EntryTraceChecks.changedAny(composer, entry, sourceModule, composer.changedBoolean(fromEditList), composer.changed(destination));
                Object selectCached = composer.rememberedValue();
                if (selectChanged || selectCached == ComposerSentinels.EMPTY) {
                    selectCached = new AddToListLambda(entry, destination, sourceModule, 0, fromEditList);
                    // Stores the new lambda in the slot just read, so the next composition gets it
                    // back from rememberedValue.
                    composer.updateRememberedValue(selectCached);
                }
                Action selectAction = (Action) selectCached;
                BaseBundle feedBundle = entry.getArguments();
                // feed_id is read directly into the call. A missing bundle or key passes null
                // rather than throwing.
                AddToListTypeaheadScreen.render(composer, feedBundle != null ? feedBundle.getString("feed_id") : null, action, selectAction, 0, fromEditList);
                if (Tracing.isEnabled()) {
                    Tracing.end(1953381630);
                }
                return UnitResult.INSTANCE;
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Reads no bundle arguments. The settings screen gets a single action keyed on the payload and
     * the entry.
     */
    public static Object renderRecapNotificationSettings(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entryObj)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.insights.RecapNotificationSettingsDestination.createDestination.<anonymous> (RecapNotificationSettingsDestination.kt:20)",
                    638328817);
        }
        Object destination = factory.payload;
        boolean changed = ComposeChanges.changedPair(composer, destination, entryObj);
        Object cached = composer.rememberedValue();
        RecapNotificationSettingsScreen.render(composer, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entryObj, destination, 64) : cached), 0);
        if (Tracing.isEnabled()) {
            Tracing.end(1500576984);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Requires both threadId and folderType. Each missing level reaches its own missingValue
     * throw, and neither value has a default.
     */
    public static Object renderThreadDetails(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.ThreadDetailsDestination.createDestination.<anonymous> (ThreadDetailsDestination.kt:19)",
                    673147255);
        }
        ThreadDetailsRoute route = ThreadDetailsRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                BaseBundle folderBundle = entry.getArguments();
                if (folderBundle != null) {
                    String folderName = folderBundle.getString("folderType");
                    if (folderName != null) {
                        // folderType arrives as a name string and is converted with
                        // ThreadFolderType.valueOf. No fallback is applied here, so the stored
                        // name must be one that valueOf accepts.
                        ThreadFolderType folderType = ThreadFolderType.valueOf(folderName);
                        Object destination = factory.payload;
                        boolean actionChanged = ComposeChanges.changedPair(composer, destination, entry);
                        Object actionCached = composer.rememberedValue();
                        Action action = (Action) (actionChanged || actionCached == ComposerSentinels.EMPTY ? EntryCallbackLambda.remember(composer, entry, destination, 5) : actionCached);
                        // The details callback captures the payload, thread id and folder type, so
                        // it is keyed on all three. Opening another thread with the same payload
                        // rebuilds it.
                        boolean detailsChanged = ThreadChangeChecks.changedAll(composer, destination, threadId, folderType);
                        Object detailsCached = composer.rememberedValue();
                        ThreadDetailsScreen.render(composer, null, folderType, threadId, action,
                                (Action) (detailsChanged || detailsCached == ComposerSentinels.EMPTY ? ThreadDetailsLambda.remember(composer, destination, folderType, threadId, 20) : detailsCached), 0, 16);
                        if (Tracing.isEnabled()) {
                            Tracing.end(529676135);
                        }
                        return UnitResult.INSTANCE;
                    }
                }
                throw ErrorFactory.missingValue();
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Remembers four callbacks in a fixed order. The handler and the second action are keyed on
     * the payload and the entry; the first and third actions are keyed on the payload alone. The
     * screen takes them in a different order from the one they are remembered in.
     */
    public static Object renderMessageRequests(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entryObj)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.MessageRequestsDestination.createDestination.<anonymous> (MessageRequestsDestination.kt:23)",
                    560254467);
        }
        Object destination = factory.payload;
        boolean handlerChanged = ComposeChanges.changedPair(composer, destination, entryObj);
        Object handlerCached = composer.rememberedValue();
        // Uses the same lambda index as the handler in the hidden-requests helper, but from a
        // separate call site, so it occupies its own slot.
        Function2 handler = (Function2) (handlerChanged || handlerCached == ComposerSentinels.EMPTY ? Function2PairLambda.remember(composer, entryObj, destination, 46) : handlerCached);
        boolean firstChanged = composer.changed(destination);
        Object firstCached = composer.rememberedValue();
        Action firstAction = (Action) (firstChanged || firstCached == ComposerSentinels.EMPTY ? ActionLambda.remember(composer, destination, 21) : firstCached);
        boolean secondChanged = ComposeChanges.changedPair(composer, destination, entryObj);
        Object secondCached = composer.rememberedValue();
        Action secondAction = (Action) (secondChanged || secondCached == ComposerSentinels.EMPTY ? EntryCallbackLambda.remember(composer, entryObj, destination, 2) : secondCached);
        boolean thirdChanged = composer.changed(destination);
        Object thirdCached = composer.rememberedValue();
        MessageRequestsScreen.render(composer, firstAction, secondAction, (Action) (thirdChanged || thirdCached == ComposerSentinels.EMPTY ? ActionLambda.remember(composer, destination, 22) : thirdCached), handler, 0);
        if (Tracing.isEnabled()) {
            Tracing.end(-1497786847);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Requires source_module. query and user_id are optional and reach the sheet as null when
     * absent.
     */
    public static Object renderListsInfoBottomSheet(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.yourfeeds.ListsInfoBottomSheetDestination.createDestination.<anonymous> (ListsInfoBottomSheetDestination.kt:24)",
                    1050447009);
        }
        ListsInfoRoute route = ListsInfoRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String sourceModule = bundle.getString("source_module");
            if (sourceModule != null) {
                BaseBundle queryBundle = entry.getArguments();
                String query = queryBundle != null ? queryBundle.getString("query") : null;
                BaseBundle userBundle = entry.getArguments();
                String userId = userBundle != null ? userBundle.getString("user_id") : null;
                Object destination = factory.payload;
                boolean actionChanged = ComposeChanges.changedPair(composer, destination, entry);
                Object actionCached = composer.rememberedValue();
                Action action = (Action) (actionChanged || actionCached == ComposerSentinels.EMPTY ? EntryCallbackLambda.remember(composer, entry, destination, 15) : actionCached);
                // The handler captures the source module string, so it is keyed on the payload and
                // that string. Reopening the sheet with a different source_module rebuilds it even
                // when the payload is unchanged.
                boolean handlerChanged = ComposeChanges.changedWithKey(composer, destination, sourceModule);
                Object handlerCached = composer.rememberedValue();
                if (handlerChanged || handlerCached == ComposerSentinels.EMPTY) {
                    handlerCached = new KeyedFunction2Lambda(sourceModule, destination, 4);
                    composer.updateRememberedValue(handlerCached);
                }
                ListsInfoBottomSheet.render(composer, sourceModule, query, userId, action, (Function2) handlerCached, 0);
                if (Tracing.isEnabled()) {
                    Tracing.end(1117450579);
                }
                return UnitResult.INSTANCE;
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Requires content and linkType and reads two optional values. The payload is cast to
     * LinkShareSheetDestination because its searchNavigation is passed to the sheet.
     */
    public static Object renderLinkShareSheet(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.share.LinkShareSheetDestination.createDestination.<anonymous> (LinkShareSheetDestination.kt:20)",
                    16724542);
        }
        LinkShareSheetRoute route = LinkShareSheetRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String content = bundle.getString("content");
            if (content != null) {
                BaseBundle typeBundle = entry.getArguments();
                if (typeBundle != null) {
                    String linkTypeName = typeBundle.getString("linkType");
                    if (linkTypeName != null) {
                        // linkType is converted from its stored name with LinkType.valueOf. No
                        // default is applied, so an unrecognised name is handled only by valueOf
                        // itself.
                        LinkType linkType = LinkType.valueOf(linkTypeName);
                        BaseBundle targetBundle = entry.getArguments();
                        // isToIGD falls back to true only when getArguments() returns null at this
                        // point. A bundle without the key gives getBoolean's default of false.
                        // Example: arguments holding only content and linkType give toIgd false.
                        boolean toIgd = targetBundle != null ? targetBundle.getBoolean("isToIGD") : true;
                        LinkShareSheetDestination destination = (LinkShareSheetDestination) factory.payload;
                        SearchNavigation searchNavigation = destination.searchNavigation;
                        // Remembering is keyed on the cast payload object and the entry, the same
                        // identity as in the other helpers.
                        boolean changed = ComposeChanges.changedPair(composer, destination, entry);
                        Object cached = composer.rememberedValue();
                        Action action = (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entry, destination, 60) : cached);
                        BaseBundle nameBundle = entry.getArguments();
                        // preselectedTargetName is optional and reaches the sheet as null when
                        // absent.
                        LinkShareSheet.render(composer, null, searchNavigation, linkType, content,
                                nameBundle != null ? nameBundle.getString("preselectedTargetName") : null, action, 0, 64, toIgd);
                        if (Tracing.isEnabled()) {
                            Tracing.end(1524158977);
                        }
                        return UnitResult.INSTANCE;
                    }
                }
                throw ErrorFactory.missingValue();
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Requires targetUserId and then sourceModule, in that order. The first action is keyed on the
     * payload alone; the second is keyed on the payload and the entry.
     */
    public static Object renderQuickMessage(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.share.QuickMessageDestination.createDestination.<anonymous> (QuickMessageDestination.kt:19)",
                    110797580);
        }
        QuickMessageRoute route = QuickMessageRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String targetUserId = bundle.getString("targetUserId");
            if (targetUserId != null) {
                BaseBundle moduleBundle = entry.getArguments();
                if (moduleBundle != null) {
                    String sourceModule = moduleBundle.getString("sourceModule");
                    if (sourceModule != null) {
                        Object destination = factory.payload;
                        boolean firstChanged = composer.changed(destination);
                        Object firstCached = composer.rememberedValue();
                        Action firstAction = (Action) (firstChanged || firstCached == ComposerSentinels.EMPTY ? ActionLambda.remember(composer, destination, 15) : firstCached);
                        boolean secondChanged = ComposeChanges.changedPair(composer, destination, entry);
                        Object secondCached = composer.rememberedValue();
                        QuickMessageScreen.render(composer, null, null, targetUserId, sourceModule, firstAction,
                                (Action) (secondChanged || secondCached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entry, destination, 61) : secondCached), 0, 48);
                        if (Tracing.isEnabled()) {
                            Tracing.end(130597183);
                        }
                        return UnitResult.INSTANCE;
                    }
                }
                throw ErrorFactory.missingValue();
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Requires messageId and a bundle. isPermanentFailure reads as false when the key is absent
     * and goes to the sheet as its final argument.
     */
    public static Object renderRetrySendSheet(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.RetrySendSheetDestination.createDestination.<anonymous> (RetrySendSheetDestination.kt:19)",
                    -97339525);
        }
        RetrySendRoute route = RetrySendRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String messageId = bundle.getString("messageId");
            if (messageId != null) {
                BaseBundle failureBundle = entry.getArguments();
                if (failureBundle != null) {
                    boolean permanentFailure = failureBundle.getBoolean("isPermanentFailure");
                    // As in the typeahead helper, this check passes whenever the failure bundle
                    // exists, so only a missing bundle reaches the inner throw.
                    if (Boolean.valueOf(permanentFailure) != null) {
                        Object destination = factory.payload;
                        boolean changed = ComposeChanges.changedPair(composer, destination, entry);
                        Object cached = composer.rememberedValue();
                        RetrySendSheet.render(composer, null, messageId, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryCallbackLambda.remember(composer, entry, destination, 4) : cached),
                                0, 8, permanentFailure);
                        if (Tracing.isEnabled()) {
                            Tracing.end(498750763);
                        }
                        return UnitResult.INSTANCE;
                    }
                }
                throw ErrorFactory.missingValue();
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Requires threadId and messageId. Like the unsend helper, it turns the changed flags and the
     * entry into an int for the screen and starts tracing on Tracing.isEnabled alone.
     */
    public static Object renderMessageMediaViewer(Object changedFlags, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        int flag = ArgumentFlags.fromArguments(changedFlags, entry) ? 1 : 0;
        if (Tracing.isEnabled()) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.MessageMediaViewerDestination.createDestination.<anonymous> (MessageMediaViewerDestination.kt:23)",
                    1405328650);
        }
        MessageMediaViewerRoute route = MessageMediaViewerRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String threadId = bundle.getString("threadId");
            if (threadId != null) {
                BaseBundle messageBundle = entry.getArguments();
                if (messageBundle != null) {
                    String messageId = messageBundle.getString("messageId");
                    if (messageId != null) {
                        Object destination = factory.payload;
                        boolean changed = ComposeChanges.changedPair(composer, destination, entry);
                        Object cached = composer.rememberedValue();
                        // The viewer gets both ids and one callback keyed on the payload and the
                        // entry.
                        MessageMediaViewerScreen.render(composer, null, threadId, messageId,
                                (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryCallbackLambda.remember(composer, entry, destination, 1) : cached), 0, 4);
                        if (Tracing.isEnabled()) {
                            Tracing.end(-974901284);
                        }
                        return UnitResult.INSTANCE;
                    }
                }
                throw ErrorFactory.missingValue();
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Takes its parameters in (factory, entry, composer, changedFlags) order, matching its call
     * site in invoke. The helpers reached from dispatchByIndex use the reverse order.
     */
    public static Object renderSearchTopicMembers(Object factoryObj, Object entryObj, Object composerObj, Object changedFlags) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.search.SearchTopicMembersDestination.createDestination.<anonymous> (SearchTopicMembersDestination.kt:23)",
                    746913699);
        }
        // The payload cast happens before any argument check. A payload of another type therefore
        // fails with ClassCastException even when arguments are also missing.
        SearchTopicMembersDestination destination = (SearchTopicMembersDestination) factory.payload;
        NavigationHost navigationHost = destination.navigationHost;
        SearchTopicMembersRoute route = SearchTopicMembersRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String tagId = bundle.getString("tagId");
            if (tagId != null) {
                BaseBundle queryBundle = entry.getArguments();
                if (queryBundle != null) {
                    String query = queryBundle.getString("query");
                    if (query != null) {
                        BaseBundle countBundle = entry.getArguments();
                        if (countBundle != null) {
                            // getInt gives 0 when userCount is absent. That 0 is passed on,
                            // because the surrounding check does not reject it.
                            int userCount = countBundle.getInt("userCount");
                            if (Integer.valueOf(userCount) != null) {
                                boolean handlerChanged = composer.changed(destination);
                                Object handlerCached = composer.rememberedValue();
                                if (handlerChanged || handlerCached == ComposerSentinels.EMPTY) {
                                    // The handler captures only the payload, so it is keyed on the
                                    // payload alone. It is stored as a HandlerFunction for the
                                    // screen.
                                    handlerCached = new HandlerLambda(destination, 3);
                                    composer.updateRememberedValue(handlerCached);
                                }
                                HandlerFunction handler = (HandlerFunction) handlerCached;
                                boolean actionChanged = ComposeChanges.changedPair(composer, destination, entry);
                                Object actionCached = composer.rememberedValue();
                                SearchTopicMembersScreen.render(composer, null, navigationHost, tagId, query,
                                        (Action) (actionChanged || actionCached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entry, destination, 53) : actionCached), handler, userCount,
                                        0, 64);
                                if (Tracing.isEnabled()) {
                                    Tracing.end(63925090);
                                }
                                return UnitResult.INSTANCE;
                            }
                        }
                        throw ErrorFactory.missingValue();
                    }
                }
                throw ErrorFactory.missingValue();
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Requires query, search_session_id and serp_session_id, checked in that order. The first
     * missing one throws through missingValue. The cast payload provides the navigation host.
     */
    public static Object renderSerpProfiles(Object factoryObj, Object entryObj, Object composerObj, Object changedFlags) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.search.SerpProfilesDestination.createDestination.<anonymous> (SerpProfilesDestination.kt:23)",
                    -1564981717);
        }
        SerpProfilesDestination destination = (SerpProfilesDestination) factory.payload;
        NavigationHost navigationHost = destination.navigationHost;
        SerpProfilesRoute route = SerpProfilesRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String query = bundle.getString("query");
            if (query != null) {
                BaseBundle searchBundle = entry.getArguments();
                if (searchBundle != null) {
                    String searchSessionId = searchBundle.getString("search_session_id");
                    if (searchSessionId != null) {
                        BaseBundle serpBundle = entry.getArguments();
                        if (serpBundle != null) {
                            String serpSessionId = serpBundle.getString("serp_session_id");
                            if (serpSessionId != null) {
                                boolean changed = ComposeChanges.changedPair(composer, destination, entry);
                                Object cached = composer.rememberedValue();
                                SerpProfilesScreen.render(composer, null, navigationHost, query, searchSessionId, serpSessionId,
                                        (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entry, destination, 54) : cached), 0, 32);
                                if (Tracing.isEnabled()) {
                                    Tracing.end(863734297);
                                }
                                return UnitResult.INSTANCE;
                            }
                        }
                        throw ErrorFactory.missingValue();
                    }
                }
                throw ErrorFactory.missingValue();
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Requires userId. The unary handler and the action both capture only the payload, so an entry
     * change alone does not rebuild them.
     */
    public static Object renderProfileTagsView(Object factoryObj, Object entryObj, Object composerObj, Object changedFlags) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.profile.ProfileTagsViewDestination.createDestination.<anonymous> (ProfileTagsViewDestination.kt:23)",
                    1268811692);
        }
        ProfileTagsViewRoute route = ProfileTagsViewRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        if (bundle != null) {
            String userId = bundle.getString("userId");
            if (userId != null) {
                Object destination = factory.payload;
                boolean handlerChanged = composer.changed(destination);
                Object handlerCached = composer.rememberedValue();
                Function1 handler = (Function1) (handlerChanged || handlerCached == ComposerSentinels.EMPTY ? Function1Lambda.remember(composer, destination, 17) : handlerCached);
                boolean actionChanged = composer.changed(destination);
                Object actionCached = composer.rememberedValue();
                ProfileTagsViewScreen.render(composer, null, userId, (Action) (actionChanged || actionCached == ComposerSentinels.EMPTY ? ActionLambda.remember(composer, destination, 14) : actionCached), handler, 0,
                        8);
                if (Tracing.isEnabled()) {
                    Tracing.end(798663608);
                }
                return UnitResult.INSTANCE;
            }
        }
        throw ErrorFactory.missingValue();
    }

    /**
     * Reads no bundle arguments. The menu gets one action keyed on the payload and the entry.
     */
    public static Object renderSelfShareProfileMenu(Object factoryObj, Object entryObj, Object composerObj, Object changedFlags) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        if (EntryTraceChecks.checkAndIsTracing(changedFlags, entryObj)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.profile.SelfShareProfileMenuDestination.createDestination.<anonymous> (SelfShareProfileMenuDestination.kt:19)",
                    -202965468);
        }
        Object destination = factory.payload;
        boolean changed = ComposeChanges.changedPair(composer, destination, entryObj);
        Object cached = composer.rememberedValue();
        SelfShareProfileMenu.render(composer, null, null, (Action) (changed || cached == ComposerSentinels.EMPTY ? EntryActionLambda.remember(composer, entryObj, destination, 50) : cached), 0, 3);
        if (Tracing.isEnabled()) {
            Tracing.end(1247002343);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The only helper that also takes the scope argument. It uses the scope with changedFlags to
     * derive the screen's flag, reads two optional switches and three required strings, and throws
     * through missingValue when a required string is absent.
     */
    public static Object renderFollowBundleMembersSheet(Object changedFlags, Object scopeObj, Object composerObj, Object entryObj, Object factoryObj) {
        DestinationFactory factory = (DestinationFactory) factoryObj;
        BackStackEntry entry = (BackStackEntry) entryObj;
        ComposerApi composer = (ComposerApi) composerObj;
        int flag = ArgumentFlags.fromArgumentPair(changedFlags, scopeObj) ? 1 : 0;
        // Unlike the other helpers, the trace check is made with a fixed first argument and the
        // entry rather than with changedFlags.
        if (ComposeTraceFlags.checkAndIsTracing(1, entry)) {
            Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.share.FollowBundleMembersSheetDestination.createDestination.<anonymous> (FollowBundleMembersSheetDestination.kt:22)",
                    1974151696);
        }
        FollowBundleMembersRoute route = FollowBundleMembersRoute.INSTANCE;
        BaseBundle bundle = entry.getArguments();
        int navigationEnabled = 0;
        // Navigation stays disabled unless the bundle holds isNavigationEnabled set to true.
        // Absence of the key or of the bundle both give 0.
        if (bundle != null && bundle.getBoolean("isNavigationEnabled")) {
            navigationEnabled = 1;
        }
        BaseBundle cacheBundle = entry.getArguments();
        // readFromCache is a string flag, and only the exact value "1" turns it on. Example:
        // "true" or "0" both give false.
        boolean readFromCache = KotlinIntrinsics.areEqual(cacheBundle != null ? cacheBundle.getString("readFromCache") : null, "1");
        BaseBundle idBundle = entry.getArguments();
        if (idBundle != null) {
            String bundleId = idBundle.getString("bundleId");
            if (bundleId != null) {
                BaseBundle moduleBundle = entry.getArguments();
                if (moduleBundle != null) {
                    String sourceModule = moduleBundle.getString("sourceModule");
                    if (sourceModule != null) {
                        BaseBundle followBundle = entry.getArguments();
                        if (followBundle != null) {
                            String followSource = followBundle.getString("followSource");
                            if (followSource != null) {
                                Object destination = factory.payload;
                                // The member lambda captures readFromCache and the payload, so a
                                // change in either rebuilds it.
                                boolean memberChanged = BooleanChangeChecks.changedWithFlag(composer, readFromCache, composer.changed(destination));
                                Object memberCached = composer.rememberedValue();
                                if (memberChanged || memberCached == ComposerSentinels.EMPTY) {
                                    memberCached = new BundleMemberLambda(1, destination, readFromCache);
                                    composer.updateRememberedValue(memberCached);
                                }
                                Function1 memberHandler = (Function1) memberCached;
                                // Both click handlers are remembered even when navigation is
                                // disabled and are only replaced by null afterwards. The composer
                                // therefore sees the same sequence of remembered slots whichever
                                // way the flag is set.
                                Function1 memberClick = navigationEnabled == 0 ? null : memberHandler;
                                boolean profileChanged = composer.changed(destination);
                                Object profileCached = composer.rememberedValue();
                                Function1 profileHandler = (Function1) (profileChanged || profileCached == ComposerSentinels.EMPTY ? Function1Lambda.remember(composer, destination, 19) : profileCached);
                                Function1 profileClick = navigationEnabled == 0 ? null : profileHandler;
                                boolean followChanged = ComposeChanges.changedPair(composer, destination, entry);
                                Object followCached = composer.rememberedValue();
                                // The follow callback captures the entry as well as the payload,
                                // so it is keyed on both.
                                FollowBundleMembersSheet.render(composer, null, null, bundleId, sourceModule, followSource, memberClick, profileClick,
                                        (Function1) (followChanged || followCached == ComposerSentinels.EMPTY ? EntryFunction1Lambda.remember(composer, entry, destination, 46) : followCached), flag, 320,
                                        readFromCache);
                                if (Tracing.isEnabled()) {
                                    Tracing.end(769525101);
                                }
                                return UnitResult.INSTANCE;
                            }
                        }
                        throw ErrorFactory.missingValue();
                    }
                }
                throw ErrorFactory.missingValue();
            }
        }
        throw ErrorFactory.missingValue();
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int currentKind = kind;
        int traceKey;
        switch (currentKind) {
            case 0:
                {
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    // Only the entry is null-checked in this branch.
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.profile.ProfileTagsFullScreenNuxDestination.createDestination.<anonymous> (ProfileTagsFullScreenNuxDestination.kt:24)",
                                -1950139980);
                    }
                    // Requires title, body_1_text, body_2_text and cta_text. Each is read from a
                    // fresh getArguments() call, and a null at any level ends at one of the
                    // IllegalArgumentException throws further down.
                    ProfileTagsNuxRoute route = ProfileTagsNuxRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String title = bundle.getString("title");
                        if (title != null) {
                            BaseBundle firstBodyBundle = entry.getArguments();
                            if (firstBodyBundle != null) {
                                String firstBody = firstBodyBundle.getString("body_1_text");
                                if (firstBody != null) {
                                    BaseBundle secondBodyBundle = entry.getArguments();
                                    if (secondBodyBundle != null) {
                                        String secondBody = secondBodyBundle.getString("body_2_text");
                                        if (secondBody != null) {
                                            BaseBundle ctaBundle = entry.getArguments();
                                            if (ctaBundle != null) {
                                                String ctaText = ctaBundle.getString("cta_text");
                                                if (ctaText != null) {
                                                    NuxCtaAction[] actions = NuxCtaAction.values();
                                                    int length = actions.length;
                                                    int index = 0;
                                                    NuxCtaAction ctaAction;
                                                    // Picks the action whose key matches "cta_action"; AddInterests if none does.
                                                    while (true) {
                                                        if (index < length) {
                                                            ctaAction = actions[index];
                                                            String key = ctaAction.key;
                                                            // The bundle and cta_action are read again on every
                                                            // iteration. If either is missing, the first pass
                                                            // throws instead of defaulting. The AddInterests
                                                            // fallback therefore applies only when cta_action is
                                                            // present but matches no key, or when there are no
                                                            // values to scan. Example: cta_action "unknown"
                                                            // scans every value, the index reaches the length,
                                                            // and AddInterests is chosen.
                                                            BaseBundle actionBundle = entry.getArguments();
                                                            if (actionBundle != null) {
                                                                String requested = actionBundle.getString("cta_action");
                                                                if (requested != null) {
                                                                    if (!KotlinIntrinsics.areEqual(key, requested)) {
                                                                        index++;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                }
                                                            }
                                                            throw new IllegalArgumentException("Required value was null.");
                                                        }
                                                        ctaAction = NuxCtaAction.AddInterests;
                                                        break;
                                                    }
                                                    Object destination = payload;
                                                    // The non-short-circuit | makes both changed calls
                                                    // run on every composition, so the number of
                                                    // compared values stays constant whatever the first
                                                    // result is. The action captures the entry and the
                                                    // payload.
                                                    boolean actionChanged = composer.changed(destination) | composer.changed(entry);
                                                    Object actionCached = composer.rememberedValue();
                                                    if (actionChanged || actionCached == ComposerSentinels.EMPTY) {
                                                        actionCached = new EntryActionLambda(49, entry, destination);
                                                        composer.updateRememberedValue(actionCached);
                                                    }
                                                    Action action = (Action) actionCached;
                                                    // The two-argument handler has the same keys as the
                                                    // action and is remembered in the slot after it.
                                                    boolean handlerChanged = composer.changed(destination) | composer.changed(entry);
                                                    Object handlerCached = composer.rememberedValue();
                                                    if (handlerChanged || handlerCached == ComposerSentinels.EMPTY) {
                                                        handlerCached = new Function2PairLambda(43, entry, destination);
                                                        composer.updateRememberedValue(handlerCached);
                                                    }
                                                    // The chosen CTA action, the four texts and both
                                                    // remembered callbacks go to the screen.
                                                    ProfileTagsFullScreenNux.render(composer, null, ctaAction, title, firstBody, secondBody, ctaText, action,
                                                            (Function2) handlerCached, 0, 32);
                                                    if (Tracing.isEnabled()) {
                                                        traceKey = -282549674;
                                                        Tracing.end(traceKey);
                                                    }
                                                    break;
                                                }
                                            }
                                            throw new IllegalArgumentException("Required value was null.");
                                        }
                                    }
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                            }
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 1:
                return renderProfileTagsView(this, second, third, fourth);
            case 2:
                return renderSelfShareProfileMenu(this, second, third, fourth);
            case 3:
                {
                    // The user menu needs userId and sourceModule. sourcePostId is optional.
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.profile.UserProfileMenuDestination.createDestination.<anonymous> (UserProfileMenuDestination.kt:22)",
                                846043840);
                    }
                    UserProfileMenuRoute route = UserProfileMenuRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String userId = bundle.getString("userId");
                        if (userId != null) {
                            BaseBundle postBundle = entry.getArguments();
                            String sourcePostId = postBundle != null ? postBundle.getString("sourcePostId") : null;
                            BaseBundle moduleBundle = entry.getArguments();
                            if (moduleBundle != null) {
                                String sourceModule = moduleBundle.getString("sourceModule");
                                if (sourceModule != null) {
                                    // androidx LoaderManager.getInstance takes the entry as its
                                    // owner, so the entry must be both a lifecycle owner and a
                                    // view-model store owner. The result is passed to the menu.
                                    LoaderOwner loaderOwner = LoaderManager.getInstance(entry);
                                    Object destination = payload;
                                    // The handler captures only the payload. The action below also
                                    // captures the entry, so it is keyed on both.
                                    boolean handlerChanged = composer.changed(destination);
                                    Object handlerCached = composer.rememberedValue();
                                    if (handlerChanged || handlerCached == ComposerSentinels.EMPTY) {
                                        handlerCached = new Function2Lambda(destination, 59);
                                        composer.updateRememberedValue(handlerCached);
                                    }
                                    Function2 handler = (Function2) handlerCached;
                                    boolean actionChanged = composer.changed(destination) | composer.changed(entry);
                                    Object actionCached = composer.rememberedValue();
                                    if (actionChanged || actionCached == ComposerSentinels.EMPTY) {
                                        actionCached = new EntryActionLambda(51, entry, destination);
                                        composer.updateRememberedValue(actionCached);
                                    }
                                    // The menu receives the user id, source module and optional
                                    // source post id, together with both callbacks.
                                    UserProfileMenu.render(composer, null, loaderOwner, null, userId, sourceModule, sourcePostId, (Action) actionCached, handler, 0, 160);
                                    if (Tracing.isEnabled()) {
                                        traceKey = 446228840;
                                        Tracing.end(traceKey);
                                    }
                                    break;
                                }
                            }
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 4:
                {
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    // Besides the entry, this branch null-checks first, the scope, so a null scope
                    // fails here.
                    KotlinIntrinsics.checkParameterNotNull(first, 0);
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.search.SearchResultsDestination.createDestination.<anonymous> (SearchResultsDestination.kt:28)",
                                -1786744615);
                    }
                    // The payload must be a SearchResultsDestination. Its navigation host and
                    // search navigation feed the screen.
                    SearchResultsDestination destination = (SearchResultsDestination) payload;
                    NavigationHost navigationHost = destination.navigationHost;
                    SearchNavigation searchNavigation = destination.searchNavigation;
                    // Six function references over searchNavigation follow. Each is keyed with
                    // changedInstance, so it is rebuilt only when a different navigation instance
                    // arrives. Their order fixes the slot layout and must not change.
                    boolean firstRefChanged = composer.changedInstance(searchNavigation);
                    Object firstRefCached = composer.rememberedValue();
                    if (firstRefChanged || firstRefCached == ComposerSentinels.EMPTY) {
                        firstRefCached = new SearchNavigationRef(searchNavigation, 0);
                        composer.updateRememberedValue(firstRefCached);
                    }
                    FunctionRef firstRef = (FunctionRef) firstRefCached;
                    boolean secondRefChanged = composer.changedInstance(searchNavigation);
                    Object secondRefCached = composer.rememberedValue();
                    if (secondRefChanged || secondRefCached == ComposerSentinels.EMPTY) {
                        secondRefCached = new NavigationFunctionRef(searchNavigation, 12);
                        composer.updateRememberedValue(secondRefCached);
                    }
                    FunctionRef secondRef = (FunctionRef) secondRefCached;
                    boolean thirdRefChanged = composer.changedInstance(searchNavigation);
                    Object thirdRefCached = composer.rememberedValue();
                    if (thirdRefChanged || thirdRefCached == ComposerSentinels.EMPTY) {
                        thirdRefCached = new SearchNavigationRef(searchNavigation, 1);
                        composer.updateRememberedValue(thirdRefCached);
                    }
                    FunctionRef thirdRef = (FunctionRef) thirdRefCached;
                    boolean fourthRefChanged = composer.changedInstance(searchNavigation);
                    Object fourthRefCached = composer.rememberedValue();
                    if (fourthRefChanged || fourthRefCached == ComposerSentinels.EMPTY) {
                        fourthRefCached = new NavigationMethodRef(searchNavigation, 8);
                        composer.updateRememberedValue(fourthRefCached);
                    }
                    FunctionRef fourthRef = (FunctionRef) fourthRefCached;
                    boolean fifthRefChanged = composer.changedInstance(searchNavigation);
                    Object fifthRefCached = composer.rememberedValue();
                    if (fifthRefChanged || fifthRefCached == ComposerSentinels.EMPTY) {
                        fifthRefCached = new NavigationMethodRef(searchNavigation, 9);
                        composer.updateRememberedValue(fifthRefCached);
                    }
                    FunctionRef fifthRef = (FunctionRef) fifthRefCached;
                    boolean sixthRefChanged = composer.changedInstance(searchNavigation);
                    Object sixthRefCached = composer.rememberedValue();
                    if (sixthRefChanged || sixthRefCached == ComposerSentinels.EMPTY) {
                        sixthRefCached = new SearchCallbackRef(searchNavigation, 4);
                        composer.updateRememberedValue(sixthRefCached);
                    }
                    FunctionRef sixthRef = (FunctionRef) sixthRefCached;
                    // The entry's owner is passed to the screen directly.
                    EntryOwner owner = entry.getOwner();
                    // This slot holds a boolean snapshot state that is created once, at first
                    // composition, with structural equality. Later compositions get the same
                    // object back, so its value outlives recompositions.
                    Object stateCached = composer.rememberedValue();
                    Object empty = ComposerSentinels.EMPTY;
                    int index = 0;
                    if (stateCached == empty) {
                        Boolean initial = false;
                        SnapshotPolicy policy = SnapshotPolicies.structural();
                        ParcelableSnapshotMutableState state;
                        stateCached = state = new ParcelableSnapshotMutableState(policy, initial);
                        composer.updateRememberedValue(state);
                    }
                    StateHolder rememberedState = (StateHolder) stateCached;
                    // These two flag states and the argument states below are constructed on each
                    // pass from the current arguments and the structural policy. The screen
                    // receives new state objects every composition.
                    Boolean initial = false;
                    SnapshotPolicy policy = SnapshotPolicies.structural();
                    ParcelableSnapshotMutableState firstFlagState = new ParcelableSnapshotMutableState(policy, initial);
                    ParcelableSnapshotMutableState secondFlagState = new ParcelableSnapshotMutableState(policy, initial);
                    SearchResultsRoute route = SearchResultsRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    String searchText = bundle != null ? bundle.getString("search_text") : null;
                    ParcelableSnapshotMutableState searchTextState = new ParcelableSnapshotMutableState(policy, searchText);
                    BaseBundle pinnedBundle = entry.getArguments();
                    String pinnedPostIds;
                    // pinnedPostIds defaults to the empty string, unlike the other string
                    // arguments here, which stay null when absent.
                    if (pinnedBundle == null || (pinnedPostIds = pinnedBundle.getString("pinnedPostIds")) == null) {
                        pinnedPostIds = "";
                    }
                    ParcelableSnapshotMutableState pinnedState = new ParcelableSnapshotMutableState(policy, pinnedPostIds);
                    BaseBundle actionBundle = entry.getArguments();
                    String action = actionBundle != null ? actionBundle.getString("action") : null;
                    ParcelableSnapshotMutableState actionState = new ParcelableSnapshotMutableState(policy, action);
                    BaseBundle userBundle = entry.getArguments();
                    String userId = userBundle != null ? userBundle.getString("user_id") : null;
                    ParcelableSnapshotMutableState userState = new ParcelableSnapshotMutableState(policy, userId);
                    SerpType[] serpTypes;
                    SerpType[] serpTypeArray = serpTypes = SerpType.values();
                    int length = serpTypes.length;
                    SerpType serpType;
                    // Trend deep links count as "trends"; otherwise "serp_type" picks the type, DEEPLINK if none matches.
                    while (true) {
                        if (index >= length) {
                            serpType = SerpType.DEEPLINK;
                            break;
                        }
                        serpType = serpTypeArray[index];
                        String key = serpType.key;
                        // The deep link URI is evaluated again for every candidate type. When its
                        // scheme and host equal the literals and is_trend parses as true,
                        // serp_type is ignored. Example: is_trend=true (or "TRUE", since
                        // Boolean.parseBoolean ignores case) gives "trends", so the type keyed
                        // "trends" is picked if one exists.
                        Uri uri = DeepLinks.uriOf(entry);
                        String requested = null;
                        // The && chain stops at the first false test, so uri.getHost() is reached
                        // only after the scheme comparison succeeded, which requires a non-null
                        // uri.
                        if (KotlinIntrinsics.areEqual(uri != null ? uri.getScheme() : null, "barcelona")
                                && KotlinIntrinsics.areEqual(uri.getHost(), "search")
                                && Boolean.parseBoolean(uri.getQueryParameter("is_trend"))) {
                            requested = "trends";
                        } else {
                            BaseBundle typeBundle = entry.getArguments();
                            if (typeBundle != null) {
                                requested = typeBundle.getString("serp_type");
                            }
                        }
                        if (KotlinIntrinsics.areEqual(key, requested)) {
                            break;
                        }
                        index++;
                    }
                    BaseBundle tagBundle = entry.getArguments();
                    String tagId = tagBundle != null ? tagBundle.getString("tag_id") : null;
                    ParcelableSnapshotMutableState tagState = new ParcelableSnapshotMutableState(policy, tagId);
                    BaseBundle locationBundle = entry.getArguments();
                    String locationTagId = locationBundle != null ? locationBundle.getString("location_tag_id") : null;
                    ParcelableSnapshotMutableState locationState = new ParcelableSnapshotMutableState(policy, locationTagId);
                    BaseBundle trendBundle = entry.getArguments();
                    String trendFbid = trendBundle != null ? trendBundle.getString("trend_fbid") : null;
                    ParcelableSnapshotMutableState trendState = new ParcelableSnapshotMutableState(policy, trendFbid);
                    BaseBundle suggestedBundle = entry.getArguments();
                    // include_suggested_users is a string flag that counts only when it equals
                    // "1".
                    boolean includeSuggestedUsers = KotlinIntrinsics.areEqual(suggestedBundle != null ? suggestedBundle.getString("include_suggested_users")
                            : null, "1");
                    FillElement element = Modifiers.fillMaxSize;
                    // The references remembered above are used under the function types the screen
                    // expects. A reference that does not implement the target type fails with
                    // ClassCastException here.
                    ScreenContentFunction firstContent = (ScreenContentFunction) firstRef;
                    Function1 firstUnaryHandler = (Function1) secondRef;
                    // The second content lambda and the two binary handlers below capture only the
                    // payload, so each is keyed on it alone.
                    boolean secondContentChanged = composer.changed(destination);
                    Object secondContentCached = composer.rememberedValue();
                    if (secondContentChanged || secondContentCached == empty) {
                        secondContentCached = new Function4Lambda(destination, 40);
                        composer.updateRememberedValue(secondContentCached);
                    }
                    ScreenContentFunction secondContent = (ScreenContentFunction) secondContentCached;
                    boolean firstBinaryChanged = composer.changed(destination);
                    Object firstBinaryCached = composer.rememberedValue();
                    if (firstBinaryChanged || firstBinaryCached == empty) {
                        firstBinaryCached = new Function2Lambda(destination, 60);
                        composer.updateRememberedValue(firstBinaryCached);
                    }
                    Function2 firstBinaryHandler = (Function2) firstBinaryCached;
                    boolean secondBinaryChanged = composer.changed(destination);
                    Object secondBinaryCached = composer.rememberedValue();
                    if (secondBinaryChanged || secondBinaryCached == empty) {
                        secondBinaryCached = new Function2Lambda(destination, 61);
                        composer.updateRememberedValue(secondBinaryCached);
                    }
                    Function2 secondBinaryHandler = (Function2) secondBinaryCached;
                    ScreenContentFunction thirdContent = (ScreenContentFunction) thirdRef;
                    boolean firstCallbackChanged = composer.changed(destination);
                    Object firstCallbackCached = composer.rememberedValue();
                    if (firstCallbackChanged || firstCallbackCached == empty) {
                        firstCallbackCached = new CallbackLambda(destination, 23);
                        composer.updateRememberedValue(firstCallbackCached);
                    }
                    CallbackFunction firstCallback = (CallbackFunction) firstCallbackCached;
                    CallbackFunction secondCallback = (CallbackFunction) fourthRef;
                    CallbackFunction thirdCallback = (CallbackFunction) fifthRef;
                    HandlerFunction handler = (HandlerFunction) sixthRef;
                    // The back action captures the entry, so it is keyed on the payload and the
                    // entry together.
                    boolean backChanged = composer.changed(destination) | composer.changed(entry);
                    Object backCached = composer.rememberedValue();
                    if (backChanged || backCached == empty) {
                        backCached = new EntryActionLambda(52, entry, destination);
                        composer.updateRememberedValue(backCached);
                    }
                    Action backAction = (Action) backCached;
                    boolean secondUnaryChanged = composer.changed(destination);
                    Object secondUnaryCached = composer.rememberedValue();
                    if (secondUnaryChanged || secondUnaryCached == empty) {
                        secondUnaryCached = new Function1Lambda(destination, 18);
                        composer.updateRememberedValue(secondUnaryCached);
                    }
                    // All states, callbacks and the selected SerpType are passed positionally. The
                    // trailing int and boolean literals go through unchanged, so the order must
                    // follow the screen's signature exactly.
                    SearchResultsScreen.render(composer, rememberedState, firstFlagState, searchTextState, tagState, locationState, trendState, pinnedState, actionState, userState, secondFlagState,
                            element, owner, navigationHost, null, serpType, null, backAction, firstUnaryHandler, null, (Function1) secondUnaryCached, firstBinaryHandler,
                            secondBinaryHandler, firstCallback, secondCallback, thirdCallback, firstContent, secondContent, thirdContent, handler, 0, 384, 805330944, 0,
                            1149239296, 1, true, includeSuggestedUsers, false);
                    if (Tracing.isEnabled()) {
                        traceKey = 1873173522;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 5:
                return renderSearchTopicMembers(this, second, third, fourth);
            case 6:
                return renderSerpProfiles(this, second, third, fourth);
            case 12:
                {
                    // The mention sheet reads four optional arguments and never throws on their
                    // absence.
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.commongraph.destinations.share.IgMentionSheetDestination.createDestination.<anonymous> (IgMentionSheetDestination.kt:19)",
                                687102694);
                    }
                    IgMentionRoute route = IgMentionRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    // The username key comes from ArgumentKeys.username() rather than a literal.
                    // The other three keys are literals.
                    String username = bundle != null ? bundle.getString(ArgumentKeys.username()) : null;
                    BaseBundle userBundle = entry.getArguments();
                    String userId = userBundle != null ? userBundle.getString("userId") : null;
                    BaseBundle postBundle = entry.getArguments();
                    String sourcePostId = postBundle != null ? postBundle.getString("sourcePostId") : null;
                    BaseBundle authorBundle = entry.getArguments();
                    String sourcePostAuthorId = authorBundle != null ? authorBundle.getString("sourcePostAuthorId") : null;
                    Object destination = payload;
                    // The single action captures the entry and the payload, so both are its keys.
                    boolean changed = composer.changed(destination) | composer.changed(entry);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerSentinels.EMPTY) {
                        cached = new EntryActionLambda(59, entry, destination);
                        composer.updateRememberedValue(cached);
                    }
                    IgMentionSheet.render(composer, null, null, username, userId, sourcePostId, sourcePostAuthorId, (Action) cached, 0, 96);
                    if (Tracing.isEnabled()) {
                        traceKey = -282879607;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 15:
                {
                    // The insights screen requires a bundle. canShowRecapEntrypoint defaults to
                    // false and days is optional.
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.insights.InsightsDestination.createDestination.<anonymous> (InsightsDestination.kt:20)",
                                -1978576200);
                    }
                    Object destination = payload;
                    // The three callbacks are remembered before the arguments are read, so their
                    // slots are filled even when a missing bundle then throws.
                    boolean firstChanged = composer.changed(destination);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == ComposerSentinels.EMPTY) {
                        firstCached = new ActionLambda(destination, 16);
                        composer.updateRememberedValue(firstCached);
                    }
                    Action firstAction = (Action) firstCached;
                    boolean secondChanged = composer.changed(destination);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == ComposerSentinels.EMPTY) {
                        secondCached = new ActionLambda(destination, 17);
                        composer.updateRememberedValue(secondCached);
                    }
                    Action secondAction = (Action) secondCached;
                    // Only the third action captures the entry. The first two depend on the
                    // payload alone.
                    boolean thirdChanged = composer.changed(destination) | composer.changed(entry);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == ComposerSentinels.EMPTY) {
                        thirdCached = new EntryActionLambda(62, entry, destination);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Action thirdAction = (Action) thirdCached;
                    InsightsRoute route = InsightsRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        boolean canShowRecap = bundle.getBoolean("canShowRecapEntrypoint");
                        if (Boolean.valueOf(canShowRecap) != null) {
                            BaseBundle daysBundle = entry.getArguments();
                            // days is read inline and reaches the screen as null when absent.
                            // canShowRecap goes last.
                            InsightsScreen.render(composer, daysBundle != null ? daysBundle.getString("days") : null, firstAction, secondAction, thirdAction, 0, 0, canShowRecap);
                            if (Tracing.isEnabled()) {
                                traceKey = -1753353083;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 18:
                {
                    // The entry argument is not cast in this branch. After its null check it
                    // serves only as a remember key and as the capture for the entry-based
                    // callbacks.
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:27)",
                                1510945900);
                    }
                    // The payload must be a CreateChatDestination, because its navigation host and
                    // chat navigation are passed to the screen.
                    CreateChatDestination destination = (CreateChatDestination) payload;
                    NavigationHost navigationHost = destination.navigationHost;
                    ChatNavigation chatNavigation = destination.chatNavigation;
                    // The action and the unary handler both capture the entry and the payload, so
                    // both are keyed on the pair.
                    boolean actionChanged = composer.changed(destination) | composer.changed(second);
                    Object actionCached = composer.rememberedValue();
                    if (actionChanged || actionCached == ComposerSentinels.EMPTY) {
                        actionCached = new EntryActionLambda(65, second, destination);
                        composer.updateRememberedValue(actionCached);
                    }
                    Action action = (Action) actionCached;
                    boolean handlerChanged = composer.changed(destination) | composer.changed(second);
                    Object handlerCached = composer.rememberedValue();
                    if (handlerChanged || handlerCached == ComposerSentinels.EMPTY) {
                        handlerCached = new EntryFunction1Lambda(47, second, destination);
                        composer.updateRememberedValue(handlerCached);
                    }
                    CreateChatScreen.render(composer, navigationHost, chatNavigation, action, (Function1) handlerCached, 0);
                    if (Tracing.isEnabled()) {
                        traceKey = 2084844452;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 19:
                {
                    // Same shape as kind 18, but for the follow-up screen. It uses different
                    // lambda indices and needs no payload cast.
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.CreateChatDestination.createDestination.<anonymous> (CreateChatDestination.kt:46)",
                                1870663458);
                    }
                    Object destination = payload;
                    boolean actionChanged = composer.changed(destination) | composer.changed(second);
                    Object actionCached = composer.rememberedValue();
                    if (actionChanged || actionCached == ComposerSentinels.EMPTY) {
                        actionCached = new EntryActionLambda(66, second, destination);
                        composer.updateRememberedValue(actionCached);
                    }
                    Action action = (Action) actionCached;
                    boolean handlerChanged = composer.changed(destination) | composer.changed(second);
                    Object handlerCached = composer.rememberedValue();
                    if (handlerChanged || handlerCached == ComposerSentinels.EMPTY) {
                        handlerCached = new EntryFunction1Lambda(48, second, destination);
                        composer.updateRememberedValue(handlerCached);
                    }
                    CreateChatFollowUpScreen.render(composer, action, (Function1) handlerCached, 0);
                    if (Tracing.isEnabled()) {
                        traceKey = 971422583;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            default:
                return dispatchOther(currentKind, this, first, second, third, fourth);
        }
        return UnitResult.INSTANCE;
    }

    // Kinds that invoke does not handle; the rest go on to dispatchByIndex.
    public static Object dispatchOther(int kind, Object self, Object first, Object second, Object third, Object fourth) {
        int traceKey;
        // Unmatched kinds fall through to dispatchByIndex with the same arguments. A kind listed
        // in two switches would therefore only ever reach the earlier one.
        switch (kind) {
            case 23:
                {
                    // Inbox branch: the payload must be an InboxDestination, and its host goes
                    // straight to the screen.
                    DestinationFactory factory = (DestinationFactory) self;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.InboxDestination.createDestination.<anonymous> (InboxDestination.kt:22)",
                                -904738322);
                    }
                    InboxDestination destination = (InboxDestination) factory.payload;
                    // The binary handler and the fourth action capture the entry as well as the
                    // payload. The three actions between them and the unary handler capture only
                    // the payload.
                    boolean binaryChanged = composer.changed(destination) | composer.changed(second);
                    Object binaryCached = composer.rememberedValue();
                    if (binaryChanged || binaryCached == ComposerSentinels.EMPTY) {
                        binaryCached = new Function2PairLambda(45, second, destination);
                        composer.updateRememberedValue(binaryCached);
                    }
                    Function2 binaryHandler = (Function2) binaryCached;
                    boolean firstChanged = composer.changed(destination);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == ComposerSentinels.EMPTY) {
                        firstCached = new ActionLambda(destination, 18);
                        composer.updateRememberedValue(firstCached);
                    }
                    Action firstAction = (Action) firstCached;
                    boolean secondChanged = composer.changed(destination);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == ComposerSentinels.EMPTY) {
                        secondCached = new ActionLambda(destination, 19);
                        composer.updateRememberedValue(secondCached);
                    }
                    Action secondAction = (Action) secondCached;
                    boolean thirdChanged = composer.changed(destination);
                    Object thirdCached = composer.rememberedValue();
                    if (thirdChanged || thirdCached == ComposerSentinels.EMPTY) {
                        thirdCached = new ActionLambda(destination, 20);
                        composer.updateRememberedValue(thirdCached);
                    }
                    Action thirdAction = (Action) thirdCached;
                    boolean fourthChanged = composer.changed(destination) | composer.changed(second);
                    Object fourthCached = composer.rememberedValue();
                    if (fourthChanged || fourthCached == ComposerSentinels.EMPTY) {
                        fourthCached = new EntryActionLambda(70, second, destination);
                        composer.updateRememberedValue(fourthCached);
                    }
                    Action fourthAction = (Action) fourthCached;
                    boolean unaryChanged = composer.changed(destination);
                    Object unaryCached = composer.rememberedValue();
                    if (unaryChanged || unaryCached == ComposerSentinels.EMPTY) {
                        unaryCached = new Function1Lambda(destination, 20);
                        composer.updateRememberedValue(unaryCached);
                    }
                    Function1 unaryHandler = (Function1) unaryCached;
                    // Callbacks are passed in a different order from the one they are remembered
                    // in. The binary handler is remembered first but passed last.
                    InboxScreen.render(composer, destination.host, firstAction, secondAction, thirdAction, fourthAction, unaryHandler, binaryHandler, 0);
                    if (Tracing.isEnabled()) {
                        traceKey = -607120665;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 24:
                {
                    // Inbox search branch: two callbacks, both keyed on the payload and the entry.
                    DestinationFactory factory = (DestinationFactory) self;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.messaging.InboxSearchDestination.createDestination.<anonymous> (InboxSearchDestination.kt:20)",
                                -1249742026);
                    }
                    Object destination = factory.payload;
                    boolean actionChanged = composer.changed(destination) | composer.changed(second);
                    Object actionCached = composer.rememberedValue();
                    if (actionChanged || actionCached == ComposerSentinels.EMPTY) {
                        actionCached = new EntryCallbackLambda(0, second, destination);
                        composer.updateRememberedValue(actionCached);
                    }
                    Action action = (Action) actionCached;
                    boolean handlerChanged = composer.changed(destination) | composer.changed(second);
                    Object handlerCached = composer.rememberedValue();
                    if (handlerChanged || handlerCached == ComposerSentinels.EMPTY) {
                        handlerCached = new EntryFunction1Lambda(49, second, destination);
                        composer.updateRememberedValue(handlerCached);
                    }
                    InboxSearchScreen.render(composer, action, (Function1) handlerCached, 0);
                    if (Tracing.isEnabled()) {
                        traceKey = 684592694;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 31:
                {
                    // Requires rootPostId and then postId. Each missing value throws
                    // IllegalArgumentException.
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.permalink.HiddenRepliesDestination.createDestination.<anonymous> (HiddenRepliesDestination.kt:23)",
                                -678982430);
                    }
                    HiddenRepliesDestination destination = (HiddenRepliesDestination) factory.payload;
                    NavigationHost navigationHost = destination.navigationHost;
                    HiddenRepliesRoute route = HiddenRepliesRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String rootPostId = bundle.getString("rootPostId");
                        if (rootPostId != null) {
                            BaseBundle postBundle = entry.getArguments();
                            if (postBundle != null) {
                                String postId = postBundle.getString("postId");
                                if (postId != null) {
                                    // The one callback captures the entry and the payload and is
                                    // remembered only after both ids are confirmed.
                                    boolean changed = composer.changed(destination) | composer.changed(entry);
                                    Object cached = composer.rememberedValue();
                                    if (changed || cached == ComposerSentinels.EMPTY) {
                                        cached = new EntryCallbackLambda(7, entry, destination);
                                        composer.updateRememberedValue(cached);
                                    }
                                    HiddenRepliesScreen.render(composer, navigationHost, null, rootPostId, postId, (Action) cached, 0, 16);
                                    if (Tracing.isEnabled()) {
                                        traceKey = 1368561119;
                                        Tracing.end(traceKey);
                                    }
                                    break;
                                }
                            }
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 32:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    // Besides the entry, the permalink branch null-checks first, the scope.
                    KotlinIntrinsics.checkParameterNotNull(first, 0);
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.permalink.PermalinkDestination.createDestination.<anonymous> (PermalinkDestination.kt:31)",
                                977230007);
                    }
                    PermalinkRoute route = PermalinkRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    String postId;
                    // Falls back to the shortcode when no post id was passed.
                    if (bundle == null || (postId = bundle.getString("id")) == null) {
                        BaseBundle shortcodeBundle = entry.getArguments();
                        String shortcode;
                        // With neither id nor shortcode present, the branch throws before any
                        // composer group is opened.
                        if (shortcodeBundle == null || (shortcode = shortcodeBundle.getString("shortcode")) == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // Shortcodes.toMediaId converts the shortcode, and the result is then used
                        // exactly like a passed id, including as the movable group key.
                        postId = Shortcodes.toMediaId(shortcode);
                    }
                    BaseBundle replyBundle = entry.getArguments();
                    String replyIds;
                    ImmutableStringList prioritizedReplyIds;
                    // prioritized_reply_ids is a string split at ',' by TextSplitter and wrapped
                    // into an immutable list. Example: "a,b" is split at its comma. An absent key
                    // gives null, not an empty list.
                    if (replyBundle != null && (replyIds = replyBundle.getString("prioritized_reply_ids")) != null) {
                        prioritizedReplyIds = ImmutableLists.of(TextSplitter.split(replyIds, new char[]{','}, 0));
                    } else {
                        prioritizedReplyIds = null;
                    }
                    // Opens a movable group keyed by the post id. If the same destination is
                    // composed for another post, the composer treats it as different content
                    // instead of handing back the previous post's remembered callbacks. It is
                    // closed by endMovableGroup after the screen renders.
                    composer.startMovableGroup(42328639, postId);
                    PermalinkDestination destination = (PermalinkDestination) factory.payload;
                    NavigationHost navigationHost = destination.navigationHost;
                    PostNavigation postNavigation = destination.postNavigation;
                    BaseBundle actionBundle = entry.getArguments();
                    String action;
                    // action and user_id default to the empty string. source_module,
                    // source_reply_id, source_quote_post_id and the logging tokens stay null when
                    // absent.
                    if (actionBundle == null || (action = actionBundle.getString("action")) == null) {
                        action = "";
                    }
                    BaseBundle userBundle = entry.getArguments();
                    String userId;
                    if (userBundle == null || (userId = userBundle.getString("user_id")) == null) {
                        userId = "";
                    }
                    BaseBundle moduleBundle = entry.getArguments();
                    String sourceModule = moduleBundle != null ? moduleBundle.getString("source_module") : null;
                    BaseBundle igBundle = entry.getArguments();
                    boolean igTifuDeepLink = false;
                    // These two deep-link markers are ints compared with 1. Example: an absent key
                    // makes getInt return 0, which gives false.
                    if (igBundle != null && igBundle.getInt("is_deeplink_ig_tifu") == 1) {
                        igTifuDeepLink = true;
                    }
                    BaseBundle fbBundle = entry.getArguments();
                    boolean fbTifuDeepLink = false;
                    if (fbBundle != null && fbBundle.getInt("is_deeplink_fb_tifu") == 1) {
                        fbTifuDeepLink = true;
                    }
                    BaseBundle contextualBundle = entry.getArguments();
                    boolean contextualPost = false;
                    if (contextualBundle != null && contextualBundle.getBoolean("is_contextual_post")) {
                        contextualPost = true;
                    }
                    BaseBundle sourceReplyBundle = entry.getArguments();
                    String sourceReplyId = sourceReplyBundle != null ? sourceReplyBundle.getString("source_reply_id") : null;
                    BaseBundle quoteBundle = entry.getArguments();
                    String sourceQuotePostId = quoteBundle != null ? quoteBundle.getString("source_quote_post_id") : null;
                    PostActions postActions = destination.postActions;
                    BaseBundle focusBundle = entry.getArguments();
                    boolean autoFocusComposer = false;
                    if (focusBundle != null && focusBundle.getBoolean("auto_focus_inline_composer")) {
                        autoFocusComposer = true;
                    }
                    BaseBundle tokensBundle = entry.getArguments();
                    String loggingTokens = tokensBundle != null ? tokensBundle.getString("injected_media_logging_info_tokens") : null;
                    // The remembered callbacks here sit inside the movable group. Only the first
                    // action captures the entry, so only it is keyed on both.
                    boolean firstBinaryChanged = composer.changed(destination);
                    Object firstBinaryCached = composer.rememberedValue();
                    if (firstBinaryChanged || firstBinaryCached == ComposerSentinels.EMPTY) {
                        firstBinaryCached = new Function2Lambda(destination, 62);
                        composer.updateRememberedValue(firstBinaryCached);
                    }
                    Function2 firstBinaryHandler = (Function2) firstBinaryCached;
                    boolean firstActionChanged = composer.changed(destination) | composer.changed(entry);
                    Object firstActionCached = composer.rememberedValue();
                    if (firstActionChanged || firstActionCached == ComposerSentinels.EMPTY) {
                        firstActionCached = new EntryCallbackLambda(8, entry, destination);
                        composer.updateRememberedValue(firstActionCached);
                    }
                    Action firstAction = (Action) firstActionCached;
                    boolean secondBinaryChanged = composer.changed(destination);
                    Object secondBinaryCached = composer.rememberedValue();
                    if (secondBinaryChanged || secondBinaryCached == ComposerSentinels.EMPTY) {
                        secondBinaryCached = new Function2Lambda(destination, 63);
                        composer.updateRememberedValue(secondBinaryCached);
                    }
                    Function2 secondBinaryHandler = (Function2) secondBinaryCached;
                    boolean secondActionChanged = composer.changed(destination);
                    Object secondActionCached = composer.rememberedValue();
                    if (secondActionChanged || secondActionCached == ComposerSentinels.EMPTY) {
                        secondActionCached = new ActionLambda(destination, 24);
                        composer.updateRememberedValue(secondActionCached);
                    }
                    Action secondAction = (Action) secondActionCached;
                    boolean unaryChanged = composer.changed(destination);
                    Object unaryCached = composer.rememberedValue();
                    if (unaryChanged || unaryCached == ComposerSentinels.EMPTY) {
                        unaryCached = new Function1Lambda(destination, 21);
                        composer.updateRememberedValue(unaryCached);
                    }
                    PermalinkScreen.render(composer, null, navigationHost, postActions, postNavigation, null, postId, sourceModule, sourceReplyId, sourceQuotePostId, loggingTokens, action, userId, firstAction, secondAction,
                            (Function1) unaryCached, firstBinaryHandler, secondBinaryHandler, prioritizedReplyIds, 0, 0, 0, 133120, igTifuDeepLink, fbTifuDeepLink, contextualPost, autoFocusComposer);
                    // Closes the movable group opened before the payload cast. It must follow the
                    // render so that the screen's content belongs to the post's group.
                    ComposerState.endMovableGroup((ComposerState) composer, false);
                    if (Tracing.isEnabled()) {
                        traceKey = 1788413308;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 34:
                {
                    // The focused picture branch remembers its action before reading userId. A
                    // missing userId therefore throws after the slot is filled.
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.profile.FocusedProfilePictureDestination.createDestination.<anonymous> (FocusedProfilePictureDestination.kt:20)",
                                688443058);
                    }
                    Object destination = factory.payload;
                    boolean changed = composer.changed(destination) | composer.changed(entry);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerSentinels.EMPTY) {
                        cached = new EntryCallbackLambda(9, entry, destination);
                        composer.updateRememberedValue(cached);
                    }
                    Action action = (Action) cached;
                    FocusedProfilePictureRoute route = FocusedProfilePictureRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String userId = bundle.getString("userId");
                        if (userId != null) {
                            FocusedProfilePictureScreen.render(composer, null, userId, action, 0, 4);
                            if (Tracing.isEnabled()) {
                                traceKey = 1511269266;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 35:
                {
                    // The following-graph branch requires userId. activeTab and entryTrigger are
                    // optional, and the scope is null-checked too.
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(first, 0);
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.profile.FollowingGraphDestination.createDestination.<anonymous> (FollowingGraphDestination.kt:21)",
                                -1470478726);
                    }
                    FollowingGraphRoute route = FollowingGraphRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String userId = bundle.getString("userId");
                        if (userId != null) {
                            BaseBundle tabBundle = entry.getArguments();
                            String activeTab = tabBundle != null ? tabBundle.getString("activeTab") : null;
                            EntryOwner owner = entry.getOwner();
                            BaseBundle triggerBundle = entry.getArguments();
                            String entryTrigger = triggerBundle != null ? triggerBundle.getString("entryTrigger") : null;
                            FillElement element = Modifiers.fillMaxSize;
                            Object destination = factory.payload;
                            // Only the first action captures the entry. The other five callbacks
                            // are keyed on the payload alone and remembered in a fixed order.
                            boolean firstActionChanged = composer.changed(destination) | composer.changed(entry);
                            Object firstActionCached = composer.rememberedValue();
                            if (firstActionChanged || firstActionCached == ComposerSentinels.EMPTY) {
                                firstActionCached = new EntryCallbackLambda(10, entry, destination);
                                composer.updateRememberedValue(firstActionCached);
                            }
                            Action firstAction = (Action) firstActionCached;
                            boolean firstUnaryChanged = composer.changed(destination);
                            Object firstUnaryCached = composer.rememberedValue();
                            if (firstUnaryChanged || firstUnaryCached == ComposerSentinels.EMPTY) {
                                firstUnaryCached = new Function1Lambda(destination, 22);
                                composer.updateRememberedValue(firstUnaryCached);
                            }
                            Function1 firstUnaryHandler = (Function1) firstUnaryCached;
                            boolean secondActionChanged = composer.changed(destination);
                            Object secondActionCached = composer.rememberedValue();
                            if (secondActionChanged || secondActionCached == ComposerSentinels.EMPTY) {
                                secondActionCached = new ActionLambda(destination, 26);
                                composer.updateRememberedValue(secondActionCached);
                            }
                            Action secondAction = (Action) secondActionCached;
                            boolean thirdActionChanged = composer.changed(destination);
                            Object thirdActionCached = composer.rememberedValue();
                            if (thirdActionChanged || thirdActionCached == ComposerSentinels.EMPTY) {
                                thirdActionCached = new ActionLambda(destination, 27);
                                composer.updateRememberedValue(thirdActionCached);
                            }
                            Action thirdAction = (Action) thirdActionCached;
                            boolean secondUnaryChanged = composer.changed(destination);
                            Object secondUnaryCached = composer.rememberedValue();
                            if (secondUnaryChanged || secondUnaryCached == ComposerSentinels.EMPTY) {
                                secondUnaryCached = new Function1Lambda(destination, 23);
                                composer.updateRememberedValue(secondUnaryCached);
                            }
                            Function1 secondUnaryHandler = (Function1) secondUnaryCached;
                            boolean fourthActionChanged = composer.changed(destination);
                            Object fourthActionCached = composer.rememberedValue();
                            if (fourthActionChanged || fourthActionCached == ComposerSentinels.EMPTY) {
                                fourthActionCached = new ActionLambda(destination, 28);
                                composer.updateRememberedValue(fourthActionCached);
                            }
                            FollowingGraphScreen.render(composer, element, owner, null, userId, entryTrigger, activeTab, firstAction, secondAction, thirdAction, (Action) fourthActionCached, firstUnaryHandler,
                                    secondUnaryHandler, 3072, 0, 2048);
                            if (Tracing.isEnabled()) {
                                traceKey = 308411167;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalArgumentException("Required value was null.");
                }
            case 36:
                {
                    // The profile deep-link branch reads two composition locals, several optional
                    // arguments and a tab, then remembers a long fixed sequence of callbacks for
                    // the profile screen.
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(first, 0);
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.profile.ProfileDeepLinkDestination.createDestination.<anonymous> (ProfileDeepLinkDestination.kt:35)",
                                176702945);
                    }
                    // The context local is read from the composer's current locals. A context that
                    // is not an Activity instance is replaced by null, and that null is captured
                    // by the activity handler further down.
                    CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerState composerState = (ComposerState) composer;
                    Object activity = CompositionLocals.read(contextKey, ComposerState.currentLocals(composerState));
                    if (!(activity instanceof Activity)) {
                        activity = null;
                    }
                    Object session = CompositionLocals.read(SessionLocals.USER_SESSION, ComposerState.currentLocals(composerState));
                    ProfileDeepLinkRoute route = ProfileDeepLinkRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    String id = bundle != null ? bundle.getString("id") : null;
                    BaseBundle usernameBundle = entry.getArguments();
                    String username = usernameBundle != null ? usernameBundle.getString(ArgumentKeys.username()) : null;
                    BaseBundle utmBundle = entry.getArguments();
                    String utmSource = utmBundle != null ? utmBundle.getString("utm_source") : null;
                    BaseBundle applicationBundle = entry.getArguments();
                    String sourceApplication = applicationBundle != null ? applicationBundle.getString("source_application") : null;
                    BaseBundle tabBundle = entry.getArguments();
                    String tabKey = tabBundle != null ? tabBundle.getString("tab") : null;
                    // Scans ProfileTab values for a key equal to the tab argument and uses Posts
                    // when none matches. Example: tab="unknown" gives Posts.
                    ProfileTab[] tabs = ProfileTab.values();
                    int length = tabs.length;
                    int index = 0;
                    ProfileTab tab;
                    while (true) {
                        if (index >= length) {
                            tab = ProfileTab.Posts;
                            break;
                        }
                        tab = tabs[index];
                        if (KotlinIntrinsics.areEqual(tab.key, tabKey)) {
                            break;
                        }
                        index++;
                    }
                    ProfileDeepLinkDestination destination = (ProfileDeepLinkDestination) factory.payload;
                    NavigationHost navigationHost = destination.navigationHost;
                    ProfileNavigation profileNavigation = destination.profileNavigation;
                    ProfileActions profileActions = destination.profileActions;
                    // The profileActions reference is keyed with changedInstance, while the
                    // profileCallbacks reference below uses changed. The two references therefore
                    // use different change checks.
                    boolean actionsRefChanged = composer.changedInstance(profileActions);
                    Object actionsRefCached = composer.rememberedValue();
                    if (actionsRefChanged || actionsRefCached == ComposerSentinels.EMPTY) {
                        actionsRefCached = new NavigationMethodRef(profileActions, 10);
                        composer.updateRememberedValue(actionsRefCached);
                    }
                    FunctionRef actionsRef = (FunctionRef) actionsRefCached;
                    ProfileCallbacks profileCallbacks = destination.profileCallbacks;
                    boolean callbacksRefChanged = composer.changed(profileCallbacks);
                    Object callbacksRefCached = composer.rememberedValue();
                    if (callbacksRefChanged || callbacksRefCached == ComposerSentinels.EMPTY) {
                        callbacksRefCached = new ProfileCallbacksRef(profileCallbacks, 10);
                        composer.updateRememberedValue(callbacksRefCached);
                    }
                    FunctionRef callbacksRef = (FunctionRef) callbacksRefCached;
                    BaseBundle referrerAppBundle = entry.getArguments();
                    String referrerApplication = referrerAppBundle != null ? referrerAppBundle.getString("source_application") : null;
                    BaseBundle referrerUtmBundle = entry.getArguments();
                    // Combines source_application and utm_source with ':' as the separator. Their
                    // null handling is left to TextJoiner.join. Both values are also passed to the
                    // screen on their own.
                    String referrer = TextJoiner.join(referrerApplication, referrerUtmBundle != null ? referrerUtmBundle.getString("utm_source") : null, ':');
                    // From here each remembered callback is keyed on the payload alone. The
                    // exceptions are the activity handler (activity, payload, session) and the
                    // back action (payload, entry). Their order fixes the slot layout.
                    boolean firstActionChanged = composer.changed(destination);
                    Object firstActionCached = composer.rememberedValue();
                    if (firstActionChanged || firstActionCached == ComposerSentinels.EMPTY) {
                        ActionLambda lambda;
                        firstActionCached = lambda = new ActionLambda(destination, 31);
                        composer.updateRememberedValue(lambda);
                    }
                    Action firstAction = (Action) firstActionCached;
                    boolean firstCallbackChanged = composer.changed(destination);
                    Object firstCallbackCached = composer.rememberedValue();
                    if (firstCallbackChanged || firstCallbackCached == ComposerSentinels.EMPTY) {
                        CallbackLambda lambda;
                        firstCallbackCached = lambda = new CallbackLambda(destination, 26);
                        composer.updateRememberedValue(lambda);
                    }
                    CallbackFunction firstCallback = (CallbackFunction) firstCallbackCached;
                    boolean secondActionChanged = composer.changed(destination);
                    Object secondActionCached = composer.rememberedValue();
                    if (secondActionChanged || secondActionCached == ComposerSentinels.EMPTY) {
                        ActionLambda lambda;
                        secondActionCached = lambda = new ActionLambda(destination, 32);
                        composer.updateRememberedValue(lambda);
                    }
                    Action secondAction = (Action) secondActionCached;
                    boolean thirdActionChanged = composer.changed(destination);
                    Object thirdActionCached = composer.rememberedValue();
                    if (thirdActionChanged || thirdActionCached == ComposerSentinels.EMPTY) {
                        ActionLambda lambda;
                        thirdActionCached = lambda = new ActionLambda(destination, 33);
                        composer.updateRememberedValue(lambda);
                    }
                    Action thirdAction = (Action) thirdActionCached;
                    // The actions reference remembered above is passed as a callback, and the
                    // callbacks reference is later passed as a binary handler. Each cast must
                    // match what that reference implements.
                    CallbackFunction secondCallback = (CallbackFunction) actionsRef;
                    boolean fourthActionChanged = composer.changed(destination);
                    Object fourthActionCached = composer.rememberedValue();
                    if (fourthActionChanged || fourthActionCached == ComposerSentinels.EMPTY) {
                        ActionLambda lambda;
                        fourthActionCached = lambda = new ActionLambda(destination, 34);
                        composer.updateRememberedValue(lambda);
                    }
                    Action fourthAction = (Action) fourthActionCached;
                    boolean firstBinaryChanged = composer.changed(destination);
                    Object firstBinaryCached = composer.rememberedValue();
                    if (firstBinaryChanged || firstBinaryCached == ComposerSentinels.EMPTY) {
                        Function2Lambda lambda;
                        firstBinaryCached = lambda = new Function2Lambda(destination, 64);
                        composer.updateRememberedValue(lambda);
                    }
                    Function2 firstBinaryHandler = (Function2) firstBinaryCached;
                    boolean firstUnaryChanged = composer.changed(destination);
                    Object firstUnaryCached = composer.rememberedValue();
                    if (firstUnaryChanged || firstUnaryCached == ComposerSentinels.EMPTY) {
                        Function1Lambda lambda;
                        firstUnaryCached = lambda = new Function1Lambda(destination, 28);
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 firstUnaryHandler = (Function1) firstUnaryCached;
                    boolean secondUnaryChanged = composer.changed(destination);
                    Object secondUnaryCached = composer.rememberedValue();
                    if (secondUnaryChanged || secondUnaryCached == ComposerSentinels.EMPTY) {
                        Function1Lambda lambda;
                        secondUnaryCached = lambda = new Function1Lambda(destination, 24);
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 secondUnaryHandler = (Function1) secondUnaryCached;
                    boolean thirdCallbackChanged = composer.changed(destination);
                    Object thirdCallbackCached = composer.rememberedValue();
                    if (thirdCallbackChanged || thirdCallbackCached == ComposerSentinels.EMPTY) {
                        CallbackLambda lambda;
                        thirdCallbackCached = lambda = new CallbackLambda(destination, 24);
                        composer.updateRememberedValue(lambda);
                    }
                    CallbackFunction thirdCallback = (CallbackFunction) thirdCallbackCached;
                    boolean fifthActionChanged = composer.changed(destination);
                    Object fifthActionCached = composer.rememberedValue();
                    if (fifthActionChanged || fifthActionCached == ComposerSentinels.EMPTY) {
                        fifthActionCached = new ActionLambda(destination, 29);
                        composer.updateRememberedValue(fifthActionCached);
                    }
                    Action fifthAction = (Action) fifthActionCached;
                    boolean sixthActionChanged = composer.changed(destination);
                    Object sixthActionCached = composer.rememberedValue();
                    if (sixthActionChanged || sixthActionCached == ComposerSentinels.EMPTY) {
                        sixthActionCached = new ActionLambda(destination, 30);
                        composer.updateRememberedValue(sixthActionCached);
                    }
                    Action sixthAction = (Action) sixthActionCached;
                    boolean firstHandlerChanged = composer.changed(destination);
                    Object firstHandlerCached = composer.rememberedValue();
                    if (firstHandlerChanged || firstHandlerCached == ComposerSentinels.EMPTY) {
                        firstHandlerCached = new HandlerLambda(destination, 4);
                        composer.updateRememberedValue(firstHandlerCached);
                    }
                    HandlerFunction firstHandler = (HandlerFunction) firstHandlerCached;
                    boolean thirdUnaryChanged = composer.changed(destination);
                    Object thirdUnaryCached = composer.rememberedValue();
                    if (thirdUnaryChanged || thirdUnaryCached == ComposerSentinels.EMPTY) {
                        thirdUnaryCached = new Function1Lambda(destination, 25);
                        composer.updateRememberedValue(thirdUnaryCached);
                    }
                    Function1 thirdUnaryHandler = (Function1) thirdUnaryCached;
                    boolean fourthUnaryChanged = composer.changed(destination);
                    Object fourthUnaryCached = composer.rememberedValue();
                    if (fourthUnaryChanged || fourthUnaryCached == ComposerSentinels.EMPTY) {
                        fourthUnaryCached = new Function1Lambda(destination, 26);
                        composer.updateRememberedValue(fourthUnaryCached);
                    }
                    Function1 fourthUnaryHandler = (Function1) fourthUnaryCached;
                    boolean secondHandlerChanged = composer.changed(destination);
                    Object secondHandlerCached = composer.rememberedValue();
                    if (secondHandlerChanged || secondHandlerCached == ComposerSentinels.EMPTY) {
                        secondHandlerCached = new HandlerLambda(destination, 5);
                        composer.updateRememberedValue(secondHandlerCached);
                    }
                    HandlerFunction secondHandler = (HandlerFunction) secondHandlerCached;
                    Function2 secondBinaryHandler = (Function2) callbacksRef;
                    boolean fourthCallbackChanged = composer.changed(destination);
                    Object fourthCallbackCached = composer.rememberedValue();
                    if (fourthCallbackChanged || fourthCallbackCached == ComposerSentinels.EMPTY) {
                        fourthCallbackCached = new CallbackLambda(destination, 25);
                        composer.updateRememberedValue(fourthCallbackCached);
                    }
                    CallbackFunction fourthCallback = (CallbackFunction) fourthCallbackCached;
                    // The activity handler captures the possibly-null activity, the session and
                    // the payload. A change in any of the three rebuilds it.
                    boolean activityHandlerChanged = composer.changed(activity) | composer.changed(destination) | composer.changed(session);
                    Object activityHandlerCached = composer.rememberedValue();
                    if (activityHandlerChanged || activityHandlerCached == ComposerSentinels.EMPTY) {
                        activityHandlerCached = new ProfileActivityLambda(30, activity, session, destination);
                        composer.updateRememberedValue(activityHandlerCached);
                    }
                    Function1 activityHandler = (Function1) activityHandlerCached;
                    boolean fifthUnaryChanged = composer.changed(destination);
                    Object fifthUnaryCached = composer.rememberedValue();
                    if (fifthUnaryChanged || fifthUnaryCached == ComposerSentinels.EMPTY) {
                        fifthUnaryCached = new Function1Lambda(destination, 27);
                        composer.updateRememberedValue(fifthUnaryCached);
                    }
                    Function1 fifthUnaryHandler = (Function1) fifthUnaryCached;
                    boolean backChanged = composer.changed(destination) | composer.changed(entry);
                    Object backCached = composer.rememberedValue();
                    if (backChanged || backCached == ComposerSentinels.EMPTY) {
                        backCached = new EntryCallbackLambda(11, entry, destination);
                        composer.updateRememberedValue(backCached);
                    }
                    // The many positional nulls and trailing literals go through unchanged. Every
                    // argument must stay in the position the profile screen's signature expects.
                    ProfileScreen.render(composer, null, null, navigationHost, profileNavigation, tab, id, username, null, null, null, referrer, sourceApplication, utmSource, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, sixthAction, (Action) backCached, firstUnaryHandler, secondUnaryHandler, null, thirdUnaryHandler, fourthUnaryHandler, activityHandler, fifthUnaryHandler,
                            firstBinaryHandler, secondBinaryHandler, firstCallback, secondCallback, thirdCallback, fourthCallback, firstHandler, secondHandler, 28032, 12582912, 0, 438,
                            268435456, 72, false, false, true, false);
                    if (Tracing.isEnabled()) {
                        traceKey = -1703938532;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 38:
                {
                    // The edit-feed sheet reads only optional arguments. is_public counts only
                    // when its string value is exactly "1".
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.yourfeeds.EditFeedSheetDestination.createDestination.<anonymous> (EditFeedSheetDestination.kt:23)",
                                1172805475);
                    }
                    EditFeedSheetRoute route = EditFeedSheetRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    String feedId;
                    if (bundle != null) {
                        feedId = bundle.getString("feed_id");
                    } else {
                        feedId = null;
                    }
                    BaseBundle moduleBundle = entry.getArguments();
                    String sourceModule;
                    if (moduleBundle != null) {
                        sourceModule = moduleBundle.getString("source_module");
                    } else {
                        sourceModule = null;
                    }
                    BaseBundle userBundle = entry.getArguments();
                    String userId = userBundle != null ? userBundle.getString("user_id") : null;
                    BaseBundle topicBundle = entry.getArguments();
                    String topicName = topicBundle != null ? topicBundle.getString("topic_name") : null;
                    BaseBundle publicBundle = entry.getArguments();
                    boolean isPublic = KotlinIntrinsics.areEqual(publicBundle != null ? publicBundle.getString("is_public") : null, "1");
                    Object destination = factory.payload;
                    boolean firstChanged = composer.changed(destination) | composer.changed(entry);
                    Object firstCached = composer.rememberedValue();
                    if (firstChanged || firstCached == ComposerSentinels.EMPTY) {
                        firstCached = new EntryCallbackLambda(13, entry, destination);
                        composer.updateRememberedValue(firstCached);
                    }
                    Action firstAction = (Action) firstCached;
                    // The second action captures feedId and sourceModule as well as the payload.
                    // changedInstance on each string rebuilds it when either argument changes.
                    boolean secondChanged = composer.changed(destination) | composer.changedInstance(feedId) | composer.changedInstance(sourceModule);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == ComposerSentinels.EMPTY) {
                        secondCached = new FeedCallbackLambda(destination, feedId, sourceModule, 2);
                        composer.updateRememberedValue(secondCached);
                    }
                    Action secondAction = (Action) secondCached;
                    boolean binaryChanged = composer.changed(destination);
                    Object binaryCached = composer.rememberedValue();
                    if (binaryChanged || binaryCached == ComposerSentinels.EMPTY) {
                        binaryCached = new Function2Lambda(destination, 65);
                        composer.updateRememberedValue(binaryCached);
                    }
                    EditFeedSheet.render(composer, feedId, userId, topicName, sourceModule, firstAction, secondAction, (Function2) binaryCached, 0, isPublic);
                    if (Tracing.isEnabled()) {
                        traceKey = -597344723;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 39:
                {
                    // Requires source_module. When it is missing, this branch throws
                    // IllegalStateException rather than the IllegalArgumentException used by most
                    // inline branches, so callers catching one type will not catch the other.
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.yourfeeds.EditFeedsDestination.createDestination.<anonymous> (EditFeedsDestination.kt:23)",
                                721080025);
                    }
                    EditFeedsRoute route = EditFeedsRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    if (bundle != null) {
                        String sourceModule = bundle.getString("source_module");
                        if (sourceModule != null) {
                            Object destination = factory.payload;
                            boolean firstChanged = composer.changed(destination) | composer.changed(entry);
                            Object firstCached = composer.rememberedValue();
                            if (firstChanged || firstCached == ComposerSentinels.EMPTY) {
                                firstCached = new EntryCallbackLambda(14, entry, destination);
                                composer.updateRememberedValue(firstCached);
                            }
                            Action firstAction = (Action) firstCached;
                            // The second action and the binary handler both capture the source
                            // module string, so each is keyed on the payload and that string.
                            boolean secondChanged = composer.changed(destination) | composer.changedInstance(sourceModule);
                            Object secondCached = composer.rememberedValue();
                            if (secondChanged || secondCached == ComposerSentinels.EMPTY) {
                                secondCached = new KeyedActionLambda(sourceModule, destination, 26);
                                composer.updateRememberedValue(secondCached);
                            }
                            Action secondAction = (Action) secondCached;
                            boolean binaryChanged = composer.changed(destination) | composer.changedInstance(sourceModule);
                            Object binaryCached = composer.rememberedValue();
                            if (binaryChanged || binaryCached == ComposerSentinels.EMPTY) {
                                binaryCached = new KeyedFunction2Lambda(sourceModule, destination, 3);
                                composer.updateRememberedValue(binaryCached);
                            }
                            EditFeedsScreen.render(composer, firstAction, secondAction, (Function2) binaryCached, 0);
                            if (Tracing.isEnabled()) {
                                traceKey = -1569747652;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalStateException("Required value was null.");
                }
            case 41:
                {
                    // Picks a feed tab from landing_tab, then requires feed_id. When feed_id is
                    // missing it throws IllegalStateException, like the edit-feeds branch.
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(first, 0);
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.compose.destination.yourfeeds.SharedFeedDestination.createDestination.<anonymous> (SharedFeedDestination.kt:25)",
                                -752058641);
                    }
                    SharedFeedRoute route = SharedFeedRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    String landingTab = bundle != null ? bundle.getString("landing_tab") : null;
                    Iterator iterator = FeedTab.ALL.iterator();
                    Object candidate;
                    // First tab whose key matches "landing_tab"; RECENT when none does.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!KotlinIntrinsics.areEqual(((FeedTab) candidate).key, landingTab));
                    FeedTab feedTab = (FeedTab) candidate;
                    if (feedTab == null) {
                        feedTab = FeedTab.RECENT;
                    }
                    // The payload cast comes after tab selection and before the feed_id check, so
                    // a wrong payload type fails even when feed_id is missing.
                    SharedFeedDestination destination = (SharedFeedDestination) factory.payload;
                    NavigationHost navigationHost = destination.navigationHost;
                    BaseBundle feedBundle = entry.getArguments();
                    if (feedBundle != null) {
                        String feedId = feedBundle.getString("feed_id");
                        if (feedId != null) {
                            // Only the action captures the entry. The three unary handlers and the
                            // binary handler are keyed on the payload alone.
                            boolean actionChanged = composer.changed(destination) | composer.changed(entry);
                            Object actionCached = composer.rememberedValue();
                            if (actionChanged || actionCached == ComposerSentinels.EMPTY) {
                                actionCached = new EntryCallbackLambda(16, entry, destination);
                                composer.updateRememberedValue(actionCached);
                            }
                            Action action = (Action) actionCached;
                            boolean firstUnaryChanged = composer.changed(destination);
                            Object firstUnaryCached = composer.rememberedValue();
                            if (firstUnaryChanged || firstUnaryCached == ComposerSentinels.EMPTY) {
                                firstUnaryCached = new Function1Lambda(destination, 29);
                                composer.updateRememberedValue(firstUnaryCached);
                            }
                            Function1 firstUnaryHandler = (Function1) firstUnaryCached;
                            boolean secondUnaryChanged = composer.changed(destination);
                            Object secondUnaryCached = composer.rememberedValue();
                            if (secondUnaryChanged || secondUnaryCached == ComposerSentinels.EMPTY) {
                                secondUnaryCached = new Function1Lambda(destination, 30);
                                composer.updateRememberedValue(secondUnaryCached);
                            }
                            Function1 secondUnaryHandler = (Function1) secondUnaryCached;
                            boolean binaryChanged = composer.changed(destination);
                            Object binaryCached = composer.rememberedValue();
                            if (binaryChanged || binaryCached == ComposerSentinels.EMPTY) {
                                binaryCached = new Function2Lambda(destination, 66);
                                composer.updateRememberedValue(binaryCached);
                            }
                            Function2 binaryHandler = (Function2) binaryCached;
                            boolean thirdUnaryChanged = composer.changed(destination);
                            Object thirdUnaryCached = composer.rememberedValue();
                            if (thirdUnaryChanged || thirdUnaryCached == ComposerSentinels.EMPTY) {
                                thirdUnaryCached = new Function1Lambda(destination, 31);
                                composer.updateRememberedValue(thirdUnaryCached);
                            }
                            SharedFeedScreen.render(composer, null, navigationHost, feedTab, null, feedId, action, firstUnaryHandler, secondUnaryHandler, (Function1) thirdUnaryCached,
                                    binaryHandler, 0, 768);
                            if (Tracing.isEnabled()) {
                                traceKey = 1957813663;
                                Tracing.end(traceKey);
                            }
                            break;
                        }
                    }
                    throw new IllegalStateException("Required value was null.");
                }
            case 42:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    BackStackEntry entry = (BackStackEntry) second;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(first, 0);
                    KotlinIntrinsics.checkParameterNotNull(entry, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.tabsscreen.ActivityFeedDestination.createDestination.<anonymous> (ActivityFeedDestination.kt:28)",
                                -1708475550);
                    }
                    // The state comes from the payload's stateSource on every composition and is
                    // not remembered here.
                    ActivityFeedDestination destination = (ActivityFeedDestination) factory.payload;
                    StateHolder state = destination.stateSource.currentState();
                    AppNavigation appNavigation = destination.appNavigation;
                    // Three references over appNavigation, each keyed with changedInstance. The
                    // third is later used as the listener.
                    boolean firstRefChanged = composer.changedInstance(appNavigation);
                    Object firstRefCached = composer.rememberedValue();
                    if (firstRefChanged || firstRefCached == ComposerSentinels.EMPTY) {
                        firstRefCached = new NavigationFunctionRef(appNavigation, 13);
                        composer.updateRememberedValue(firstRefCached);
                    }
                    FunctionRef firstRef = (FunctionRef) firstRefCached;
                    boolean secondRefChanged = composer.changedInstance(appNavigation);
                    Object secondRefCached = composer.rememberedValue();
                    if (secondRefChanged || secondRefCached == ComposerSentinels.EMPTY) {
                        secondRefCached = new NavigationFunctionRef(appNavigation, 14);
                        composer.updateRememberedValue(secondRefCached);
                    }
                    FunctionRef secondRef = (FunctionRef) secondRefCached;
                    boolean thirdRefChanged = composer.changedInstance(appNavigation);
                    Object thirdRefCached = composer.rememberedValue();
                    if (thirdRefChanged || thirdRefCached == ComposerSentinels.EMPTY) {
                        thirdRefCached = new ActivityNavigationRef(appNavigation);
                        composer.updateRememberedValue(thirdRefCached);
                    }
                    FunctionRef thirdRef = (FunctionRef) thirdRefCached;
                    NavigationHost navigationHost = destination.navigationHost;
                    ProfileNavigation profileNavigation = destination.profileNavigation;
                    ActivityFeedRoute route = ActivityFeedRoute.INSTANCE;
                    BaseBundle bundle = entry.getArguments();
                    String subTab = bundle != null ? bundle.getString("sub_tab") : null;
                    // The payload's own sourceModule takes precedence. Only when it is null is
                    // sourceModule read from the bundle, and it may still end up null. Example:
                    // payload null and bundle sourceModule "x" give "x".
                    String sourceModule = destination.sourceModule;
                    if (sourceModule == null) {
                        BaseBundle moduleBundle = entry.getArguments();
                        if (moduleBundle != null) {
                            sourceModule = moduleBundle.getString("sourceModule");
                        } else {
                            sourceModule = null;
                        }
                    }
                    FillElement element = Modifiers.fillMaxSize;
                    Function1 firstUnaryHandler = (Function1) firstRef;
                    Function1 secondUnaryHandler = (Function1) secondRef;
                    ListenerFunction listener = (ListenerFunction) thirdRef;
                    boolean thirdUnaryChanged = composer.changed(destination);
                    Object thirdUnaryCached = composer.rememberedValue();
                    if (thirdUnaryChanged || thirdUnaryCached == ComposerSentinels.EMPTY) {
                        thirdUnaryCached = new Function1Lambda(destination, 32);
                        composer.updateRememberedValue(thirdUnaryCached);
                    }
                    Function1 thirdUnaryHandler = (Function1) thirdUnaryCached;
                    boolean binaryChanged = composer.changed(destination);
                    Object binaryCached = composer.rememberedValue();
                    if (binaryChanged || binaryCached == ComposerSentinels.EMPTY) {
                        binaryCached = new Function2Lambda(destination, 67);
                        composer.updateRememberedValue(binaryCached);
                    }
                    // The optional sub_tab, the resolved source module and the remembered handlers
                    // go to the screen along with the payload's navigation host and profile
                    // navigation.
                    ActivityFeedScreen.render(composer, state, element, null, navigationHost, profileNavigation, sourceModule, subTab, firstUnaryHandler, secondUnaryHandler, thirdUnaryHandler,
                            (Function2) binaryCached, listener, 100663296, 0, 2048);
                    if (Tracing.isEnabled()) {
                        traceKey = -129677953;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            case 43:
                {
                    DestinationFactory factory = (DestinationFactory) self;
                    ComposerApi composer = (ComposerApi) third;
                    ((Number) fourth).intValue();
                    KotlinIntrinsics.checkParameterNotNull(second, 1);
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.garvivex.mainactivity.tabsscreen.HomeTabDestination.createDestination.<anonymous> (HomeTabDestination.kt:54)",
                                -941958065);
                    }
                    // The home tab branch casts the payload to HomeTabDestination, because its
                    // analytics module provider is needed.
                    HomeTabDestination destination = (HomeTabDestination) factory.payload;
                    // The provider is invoked on every composition. The lookup by module name is
                    // repeated only when changedInstance reports a different instance.
                    AnalyticsModule analyticsModule = (AnalyticsModule) destination.analyticsModuleProvider.invoke();
                    boolean changed = composer.changedInstance(analyticsModule);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerSentinels.EMPTY) {
                        cached = AnalyticsModules.forName(analyticsModule.getModuleName());
                        composer.updateRememberedValue(cached);
                    }
                    // Provides the module to both composition locals around the tab content.
                    ProvidedLocal[] providedLocals = {AnalyticsModuleLocals.INSTANCE.provides(cached), LoggerModuleLocals.INSTANCE.provides(cached)};
                    // The tab content is a composable lambda capturing the entry and the payload,
                    // composed with both locals provided. The key literal passed to
                    // ComposableLambdas.create identifies that lambda in the composition.
                    LocalsProvider.provide(composer, ComposableLambdas.create(composer, new Function2PairLambda(47, second, destination), 152861074), providedLocals, 56);
                    if (Tracing.isEnabled()) {
                        traceKey = 1667052568;
                        Tracing.end(traceKey);
                    }
                    break;
                }
            default:
                // Anything this switch does not list goes on to dispatchByIndex, which either
                // renders one of its kinds or returns null.
                return dispatchByIndex(kind, self, first, second, third, fourth);
        }
        // Reached only by the inline branches that break. Helpers reached through the default case
        // return their own result.
        return UnitResult.INSTANCE;
    }
}
