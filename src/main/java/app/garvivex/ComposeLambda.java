/*
 * Holds many two-argument callbacks in one Function2 class: invoke switches on kind, casts its two
 * arguments and target to the types that branch expects, and runs that branch. One branch measures
 * a lazy grid layout. Several branches emit Compose UI under the usual changed-flag skip test with
 * optional trace events. Others update view-model state held in a MutableStateFlow through a
 * compare-and-set retry loop, or log analytics and impression events. Every branch except the grid
 * measure and the label rename returns UnitValue.INSTANCE, so callers that expect Unit can ignore
 * the result.
 */
package app.garvivex;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.garvivex.creation.viewmodel.NewThreadViewModel;
import com.dalnera.garvivex.profile.viewmodel.ProfileViewModel;
import com.dalnera.garvivex.suggestedusers.data.SuggestedUsersRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance runs exactly one body of invoke, chosen at construction, so the same class can
 * stand in for many unrelated two-argument callbacks.
 */
public final class ComposeLambda extends LambdaBase
        implements Function2 {

    // Selects which lambda body invoke runs
    public final int kind;

    /**
     * Holds whatever the chosen body works on, and its runtime type must match kind or the cast in
     * invoke throws ClassCastException. It is a GridState for 0, a Function2 for 2 to 5 and for
     * default, a NewThreadViewModel for 6, a ThreadStateHolder for 7, a ThreadNavigator for 9, a
     * ProfileViewModel for 11 to 13, an ImageUrl for 14 and an IconImage for 15. Kind 1 only calls
     * toString on it.
     */
    public final Object target;

    @NeverInline
    public ComposeLambda(Object obj, int i) {
        // The 2 passed up matches the two arguments invoke takes.
        super(2);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 8 and 10 have no case of their own, so they fall to default, as does any value
        // outside 0 to 15.
        switch (this.kind) {
            case 0:
                {
                    LazyLayoutMeasureScope scope = (LazyLayoutMeasureScope) obj;
                    // The packed long inside Constraints is unwrapped once and passed on as a raw
                    // long to the maxHeight check, to update and to GridConstraints.resolve.
                    long constraints = ((Constraints) obj2).value;
                    GridState gridState = (GridState) this.target;
                    int itemCount = gridState.itemCount;
                    // The empty layout is returned when there are no items, no lines or no spans.
                    // It is also returned when Constraints.maxHeight is 0 and the layout mode is not
                    // DEFAULT; in DEFAULT mode a zero there still measures.
                    if (itemCount > 0) {
                        int lineCount = gridState.lineCount;
                        if (lineCount != 0) {
                            int spanCount = gridState.spanCount;
                            if (spanCount != 0 && (Constraints.maxHeight(constraints) != 0 || gridState.layoutInfo.mode == ScrollMode.DEFAULT)) {
                                // Two helper lambdas share gridState and scope and differ only by
                                // their kind: kind 5 is wrapped as the per-item source of a
                                // GridItemProvider sized to itemCount, and kind 4 becomes the line
                                // factory.
                                MeasureLambda itemLambda = new MeasureLambda(gridState, scope, 5);
                                GridItemProvider itemProvider = new GridItemProvider(itemLambda, itemCount);
                                GridLayoutInfo gridLayoutInfo = gridState.layoutInfo;
                                // itemCount, firstIndex and lineFactory are all written on the
                                // shared layout info before update runs, so they are already in
                                // place when update and measure are called.
                                gridLayoutInfo.itemCount = itemCount;
                                MeasureLambda lineLambda = new MeasureLambda(gridState, scope, 4);
                                Integer zero = 0;
                                gridLayoutInfo.firstIndex = 0;
                                gridLayoutInfo.lineFactory = lineLambda;
                                // The line lambda is called twice with the same index 0, once with
                                // true and once with false, and the two Measurable results are
                                // handed to update together with the raw constraints.
                                gridLayoutInfo.update(gridState, (Measurable) lineLambda.invoke(true, zero), (Measurable) lineLambda.invoke(false, zero), constraints);
                                // Measurement receives spanCount and lineCount as read above, both
                                // already known to be non-zero, plus the constraints converted by
                                // GridConstraints.resolve.
                                return GridMeasurer.measure(gridLayoutInfo, gridState, scope, itemProvider, gridState.contentPadding, gridState.itemSpacing, spanCount, lineCount, GridConstraints.resolve(constraints));
                            }
                        }
                    }
                    Emptys emptys = Emptys.INSTANCE;
                    // Produces a 0 by 0 layout with no placeable content, so an empty grid still
                    // returns a valid MeasureResult instead of throwing.
                    return scope.layout(Layouts.defaultOptions(), emptys, 0, 0);
                }

                case 1:
                {
                    ((Number) obj).intValue();
                    // The second argument is the label. A null label fails the parameter check
                    // before getName is called.
                    Label it = (Label) obj2;
                    Preconditions.checkNotNullParameter(it, 1);
                    // The result is a String: Strings.replaceChar is applied to the label's name,
                    // the target's string form and the '_' character.
                    return Strings.replaceChar(it.getName(), this.target.toString(), '_');
                }
                case 2:
                    {

                        {
                            Composer composer = (Composer) obj;
                            // When the low two bits of the changed flags equal 2 and getSkipping() is
                            // true, the body is skipped through skipToGroupEnd(). Any other bit pattern, or
                            // getSkipping() false, runs it. Kinds 3, 4, 5, 7, 14 and 15 use the same test.
                            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                                // Trace start and trace end are each gated on their own
                                // isTraceInProgress check, so no event is emitted when tracing is
                                // off.
                                if (Tracing.isTraceInProgress()) {
                                    Tracing.traceEventStart("com.dalnera.garvivex.bds.components.navigation.navigationbar.BdsNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsNavigationBar.kt:116)", 123999594);
                                }
                                ((Function2) this.target).invoke(composer, 0);

                                if (Tracing.isTraceInProgress()) {
                                    Tracing.traceEventEnd(-108595905);
                                }
                                return UnitValue.INSTANCE;

                            } else {
                                composer.skipToGroupEnd();
                                return UnitValue.INSTANCE;
                            }
                        }

                    }

                case 3:
                {
                        Composer composer = (Composer) obj;
                        // Same skip test as kind 2, written the other way round: the skip branch
                        // comes first, and both paths reach the single return below.
                        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return UnitValue.INSTANCE;
                        } else {
                            if (Tracing.isTraceInProgress()) {
                                Tracing.traceEventStart("com.dalnera.garvivex.bds.components.navigation.navigationbar.BdsNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsNavigationBar.kt:119)", -1335031830);
                            }
                            ((Function2) this.target).invoke(composer, 0);
                            if (Tracing.isTraceInProgress()) {
                                Tracing.traceEventEnd(-1501427263);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }

                case 4:
                    {

                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventStart("com.dalnera.garvivex.creation.ui.DisableSoftwareKeyboardAndTextToolbar.<anonymous> (DisableSoftwareKeyboardAndTextToolbar.kt:30)", -711486558);
                        }
                        // Instead of calling the target directly, this branch passes it as the
                        // content of KeyboardControl.DisableSoftwareKeyboard, which receives the
                        // composer and 0 as flags.
                        KeyboardControl.DisableSoftwareKeyboard(composer, (Function2) this.target, 0);

                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventEnd(-40747995);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;

                    }

                case 5:
                    {
                        Composer composer = (Composer) obj;
                        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                            if (Tracing.isTraceInProgress()) {
                                Tracing.traceEventStart("com.dalnera.garvivex.creation.ui.DisableSoftwareKeyboardAndTextToolbar.<anonymous> (DisableSoftwareKeyboardAndTextToolbar.kt:34)", -1807660287);
                            }
                            ((Function2) this.target).invoke(composer, 0);

                            if (Tracing.isTraceInProgress()) {
                                Tracing.traceEventEnd(-905903403);
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitValue.INSTANCE;
                    }

                case 6:
                {
                    // The reply type comes first and the permission second. Each must be non-null
                    // or the parameter check throws before the state changes.
                    ReplyType replyType = (ReplyType) obj;
                    ReplyPermission replyPermission = (ReplyPermission) obj2;
                    Preconditions.checkNotNullParameter(replyType, 0);
                     Preconditions.checkNotNullParameter(replyPermission, 1);

                     MutableStateFlow stateFlow = ((NewThreadViewModel) this.target).uiState;
                    // Retry loop: if another writer changes uiState between getValue and
                    // compareAndSet, the compare fails and the new state is rebuilt from the fresh
                    // value. The logging and refresh below run only after a successful swap, so
                    // they happen exactly once per call.
                    while (true) {
                            Object value = stateFlow.getValue();
                            // The replacement state is built from the value just read plus the
                            // chosen reply type and permission.
                            ThreadState newState = ThreadState.copy$default(null, replyType, replyPermission, (ThreadState) value, null, -4, 3);
                            if (stateFlow.compareAndSet(value, newState)) {

                                // True only for the pair REPLY_CONTROL with ParentPostAuthorOnly.
                                // For example, REPLY_CONTROL with any other permission, or any
                                // other type, counts as unlocked.
                                boolean isLocked = (replyType == ReplyType.REPLY_CONTROL) && (replyPermission == ReplyPermission.ParentPostAuthorOnly);
                                NewThreadViewModel viewModel = (NewThreadViewModel) this.target;
                                UserSession session = viewModel.userSession;
                                AnalyticsModule module = viewModel.analyticsModule;
                                Preconditions.checkNotNullParameter(module, 1);
                                String userId = Identity.INSTANCE.getUserId();
                                if (userId == null) {
                                    // A missing user id becomes the empty string, so setSessionId
                                    // below never receives null.
                                    userId = "";
                                }
                                AnalyticsLogger logger = LoggerUtils.getLogger(module, session);
                                Event event;
                                int eventCode;
                                // Locked and unlocked choices each log their own event name,
                                // paired with their own event code.
                                if (isLocked) {
                                    event = logger.createEvent(logger.client, "threads_private_reply_lock_tap");
                                    eventCode = 531;
                                } else {
                                    event = logger.createEvent(logger.client, "threads_private_reply_enabled_unlock_tap");
                                    eventCode = 530;
                                }
                                EventLogger eventLogger = new EventLogger(event, eventCode);
                                // Module name and session id are set, and the event is sent, only
                                // when the event reports itself as sampled. Otherwise nothing is
                                // logged, but the state change above has already been applied.
                                if (eventLogger.event.isSampled()) {
                                    eventLogger.setModule(module.getModuleName());
                                    eventLogger.setSessionId(userId);
                                    eventLogger.log();
                                }
                                // The refresh runs whether or not the event was sampled, and
                                // always after the new state is in uiState.
                                NewThreadViewModel.refresh((NewThreadViewModel) this.target);
                                return UnitValue.INSTANCE;

                            }
                    }

                }

                case 7:
                    {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventStart("com.dalnera.garvivex.creation.ui.NewThreadScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewThreadScreen.kt:591)", 952503559);
                        }
                        // The thread state is read once per composition through getValue, and its
                        // items decide how many rows are emitted below.
                        ThreadStateHolder threadState = (ThreadStateHolder) this.target;
                        BaseModifier tabItemModifier = TabItemModifier.INSTANCE;
                        // The remembered Box layout policy, the composite key hash and the current
                        // scope are all gathered before the node is started, because the updaters
                        // below write them into that node.
                        LayoutPolicy rememberedBox = Boxes.rememberBox(Placement.CENTER, composer, Alignments.START, 0);
                        int currentCompositeKeyHash = Hashes.currentHash(composer);
                        DefaultComposerStorage defaultComposerStorage = (DefaultComposerStorage) composer;
                        Scope next = DefaultComposerStorage.getScope(defaultComposerStorage);
                        TabItemModifier modifier = Materializers.materialize(composer, tabItemModifier);
                        TabSlot applier = NodeSlots.CONSTRUCTOR;
                        composer.startReusableNode();
                        // During insertion a new node is created through createNode; otherwise useNode reuses
                        // the existing one.
                        if (defaultComposerStorage.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // Composite key and modifier updates
                        Updaters.set(composer, rememberedBox, NodeSlots.SET_MEASURE_POLICY);
                        Updaters.set(composer, next, NodeSlots.SET_SCOPE);
                        Function2 function2 = NodeSlots.SET_KEY_HASH;
                        // The key hash is written and applied only on insertion or when it differs
                        // from the remembered value, so an unchanged hash costs no node update on
                        // recomposition.
                        if (defaultComposerStorage.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                            composer.apply(Integer.valueOf(currentCompositeKeyHash), function2);
                        }
                        Updaters.set(composer, modifier, NodeSlots.SET_MODIFIER);
                        // All rows below are emitted inside one replace group, so the whole list
                        // is swapped as a unit when the item set changes.
                        composer.startReplaceGroup(487127772);

                        // One ThreadRow is emitted per item, in list order. An empty items list
                        // emits none, leaving an empty box.
                        for (ThreadItem item : (Iterable<ThreadItem>) ((ThreadState) threadState.getValue()).items) {
                            // The analytics module is looked up on every pass of the loop from the
                            // current composition scope, and its name is passed to each row.
                            String moduleName = ((AnalyticsModule) Providers.consume(LocalAnalytics.CURRENT, DefaultComposerStorage.getScope(defaultComposerStorage))).getModuleName();
                            RowSpec spec = RowSpec.INSTANCE;
                            RowConfig config = RowConfig.INSTANCE;
                            ThreadRowContent.ThreadRow(
                                    composer,
                                    Modifiers.DEFAULT,
                                    spec,
                                    item,
                                    null,
                                    null,
                                    config,
                                    moduleName,
                                    null,
                                    null,
                                    0.0f,
                                    28032,
                                    0,
                                    262112,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false
                            );

                        }
                        DefaultComposerStorage.setSkippingEnabled(defaultComposerStorage, false);

                        DefaultComposerStorage.setSkippingEnabled(defaultComposerStorage, true);
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventEnd(-1321778714);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;

                    }

                case 9:
                        {
                            // The event comes first and its data second. Both must be non-null.
                            ThreadEvent event = (ThreadEvent) obj;
                            ThreadEventData data = (ThreadEventData) obj2;
                             Preconditions.checkNotNullParameter(event, 0);
                            Preconditions.checkNotNullParameter(data, 1);
                            ThreadNavigator navigator = (ThreadNavigator) this.target;
                            String postId = navigator.postId;
                            // The map always has the single key displayed_post_id. Its value is
                            // the navigator's postId, which may be null.
                            Map loggingMap = MapsKt.mapOf(new Pair("displayed_post_id", postId));

                            // The callback receives its arguments in the order data, event, map,
                            // not in the order they came into invoke.
                            navigator.callback.dispatch(data, event, loggingMap);
                            return UnitValue.INSTANCE;
                        }

                case 11:
                    {
                    // The first argument is an int position and the second a nullable string id,
                    // which is parsed like the profile id below.
                    int intValue = ((Number) obj).intValue();
                    String nextMaxId = (String) obj2;
                    ProfileViewModel viewModel = (ProfileViewModel) this.target;
                    UserSession session = viewModel.userSession;
                    ProfileRepository profileRepo = viewModel.profileRepository;
                    String profileId = viewModel.profileId;
                    // Each id string is parsed as a base-10 long, and a null string stays null
                    // without parsing. For example, "1234" gives 1234L.
                    Long viewerId = profileId != null ? Numbers.toLongOrNull(profileId, 10) : null;
                    Long viewedUserId = nextMaxId != null ? Numbers.toLongOrNull(nextMaxId, 10) : null;
                    // The int position is widened to long. For example, 3 becomes 3L.
                    long postionId = (long) intValue;

                    ProfileEvents.logProfileEvent(profileRepo, session, ScrollMode.DEFAULT, viewerId, viewedUserId, postionId);
                    return UnitValue.INSTANCE;
                }

                case 12:
                    {
                    // Fires for one suggested user shown at an int position, the index passed to
                    // every log call below.
                    SuggestedUser user = (SuggestedUser) obj;
                    int intValue = ((Number) obj2).intValue();
                    Preconditions.checkNotNullParameter(user, 0);
                    ProfileViewModel viewModel = (ProfileViewModel) this.target;
                    SeenSet seenSet = viewModel.seenSet;
                    String username = user.id;
                    // The deduplication key prefixes the user id. For example, id "42" gives
                    // "profile_suggested_user_42".
                    String key = Strings.concat("profile_suggested_user_", username);
                    Preconditions.checkNotNullParameter(key, 0);
                    // Nothing is logged unless add returns true, which stops repeat impressions
                    // for a key already in seenSet.
                    boolean added = seenSet.keys.add(key);
                    if (added) {
                        // On the user's own profile the impression goes to suggestionLogger.
                        // Otherwise it goes to suggestionTracker, and only when that tracker is
                        // not null.
                        if (viewModel.selfProfile) {
                            ProfileRepository profileRepository = viewModel.profileRepository;
                            viewModel.suggestionLogger.logImpression(user.toEvent(profileRepository, "ig_text_feed_self_profile_suggested_users", intValue));
                        } else {
                            SuggestionTracker suggestionTracker = viewModel.suggestionTracker;
                            if (suggestionTracker != null) {
                                String trackingToken = user.trackingToken;
                                String adAggregationId = user.adAggregationId;
                                Number number = user.rank;
                                // The rank, if present, is narrowed to int and then boxed as a
                                // Long, so a missing rank gives null here.
                                Long userId = number != null ? Long.valueOf(number.intValue()) : null;
                                Preconditions.checkNotNullParameter(username, 0);
                                Preconditions.checkNotNullParameter(trackingToken, 2);
                                String sessionId = suggestionTracker.sessionId;
                                // A tracker that exists but lacks a session id or position fails
                                // with IllegalStateException instead of logging partial data.
                                if (sessionId == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                String position = suggestionTracker.position;
                                if (position == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }

                                suggestionTracker.log(
                                    null,
                                    userId,
                                    username,
                                    sessionId,
                                    position,
                                    trackingToken,
                                    adAggregationId,
                                    null,
                                    intValue
                                );
                            }
                        }
                    }
                    return UnitValue.INSTANCE;

                }
               case 13:
                {
                    // Runs when a suggested user is dismissed. The int is that user's position and
                    // is passed unchanged to the removal log.
                    SuggestedUser user = (SuggestedUser) obj;
                    int intValue = ((Number) obj2).intValue();
                    Preconditions.checkNotNullParameter(user, 0);
                     ProfileViewModel viewModel = (ProfileViewModel) this.target;
                    SuggestedUsersRepository repository = viewModel.suggestedUsersRepository;
                    String userId = user.id;
                    Preconditions.checkNotNullParameter(userId, 0);
                     MutableStateFlow stateFlow = repository.state;
                    // Drop the dismissed user from the suggestions state
                    while (true) {
                        // Compare-and-set retry loop: the filtered list is rebuilt from the latest
                        // state on every attempt, so a concurrent change to the suggestions is
                        // never overwritten.
                        SuggestedState currentState = (SuggestedState) stateFlow.getValue();
                         Collection collection = (Collection) new ArrayList();
                        for (Object obj3 : currentState.users) {
                            // Users are matched by id, so every entry whose id equals the
                            // dismissed one is dropped. For example, dismissing b from [a, b, c]
                            // leaves [a, c].
                            if (!Preconditions.areEqual(((User) obj3).getId(), userId)) {
                                collection.add(obj3);
                            }
                        }
                        UserList users = Lists.toImmutable(collection);
                        Integer position = currentState.position;
                        String source = currentState.source;
                        String maxId = currentState.maxId;
                        Preconditions.checkNotNullParameter(users, 0);
                        Preconditions.checkNotNullParameter(position, 1);
                        // The new state carries over position, source and maxId unchanged, and
                        // only the user list differs.
                        if (stateFlow.compareAndSet(currentState, new SuggestedState(position, source, maxId, users))) {
                            break;
                        }
                    }
                   CoroutineScope viewModelScope = ViewModelScopes.viewModelScope(viewModel);
                   SuggestionJob job = new SuggestionJob(user, viewModel, null, 31);
                    // The background job is started only after the local state already hides the
                    // user, so the UI does not wait on it.
                    Coroutines.launch(EmptyCoroutineContext.INSTANCE, job, viewModelScope, CoroutineStartOptions.DEFAULT);
                    StateStore stateStore = StateStores.get(viewModel.userSession);
                   // Dispatches a ClearAction to the session's state store after every dismissal,
                   // whether or not any logging follows.
                   stateStore.dispatch(new ClearAction(0));
                   // Removal logging takes the same two paths as impression logging:
                   // suggestionLogger on the user's own profile, otherwise a non-null
                   // suggestionTracker.
                   if (viewModel.selfProfile) {
                        ProfileRepository profileRepository = viewModel.profileRepository;
                        viewModel.suggestionLogger.logRemoval(user.toEvent(profileRepository, "ig_text_feed_self_profile_suggested_users", intValue));
                    } else {
                        SuggestionTracker tracker = viewModel.suggestionTracker;
                        if (tracker != null) {
                            String trackingToken = user.trackingToken;
                            String adAggregationId = user.adAggregationId;
                            Number id = user.rank;
                            Long userIdLong = id != null ? Long.valueOf(id.intValue()) : null;
                            Preconditions.checkNotNullParameter(trackingToken, 2);
                            String sessionId = tracker.sessionId;
                            // As with impressions, a tracker without a session id or position
                            // throws IllegalStateException. This happens after the state update,
                            // the job launch and the dispatch have already run.
                            if (sessionId == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            String position = tracker.position;
                            if (position == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            tracker.logRemoval(
                                null,
                                userIdLong,
                                userId,
                                sessionId,
                                position,
                                trackingToken,
                                adAggregationId,
                                null,
                                intValue
                            );
                        }
                    }
                   return UnitValue.INSTANCE;
                }

                case 14:
                   {
                       Composer composer = (Composer) obj;
                       if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                            // Record the trace start when tracing is enabled
                           if (Tracing.isTraceInProgress()) {
                                Tracing.traceEventStart("com.dalnera.garvivex.profile.ui.components.ProfilePicture.<anonymous> (ProfilePicture.kt:49)", -437416183);
                            }

                            // The target must be an ImageUrl. It is rendered inside the default
                            // modifier after clipping to the shape.
                            ImageUrl url = (ImageUrl) this.target;
                            // Define modifier
                            TabItemModifier modifier = Clips.clip(Modifiers.INSTANCE_DEFAULT, Shapes.INSTANCE);

                            // Render the profile image
                            ImageLoaders.renderImage(composer, modifier, url);

                            // Record the trace end when tracing is enabled
                           if (Tracing.isTraceInProgress()) {
                                Tracing.traceEventEnd(2047893123);
                            }
                        } else {
                            composer.skipToGroupEnd(); // Skip if not necessary to compose
                       }

                        return UnitValue.INSTANCE;
                    }

            case 15:
                {
                    // Cast the objects
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventStart("com.dalnera.garvivex.profile.ui.components.ProfilePicture.<anonymous> (ProfilePicture.kt:77)", 225772549);
                        }

                        // Create Alignment and Modifiers
                        Alignment alignment = Alignments.CENTER;
                        // Size is applied before clip and clip before background, so the 64-dp
                        // square is clipped first and the theme background fills only the clipped
                        // shape.
                        TabItemModifier sizeModifier = Modifiers.size(TabItemModifier.INSTANCE, 64.0f);
                        TabItemModifier clippedModifier = Clips.clip(sizeModifier, Shapes.INSTANCE);

                        // The background colour is read from the current theme on each
                        // composition, so a theme change recolours the box.
                        long backgroundColor = ThemeReader.current(composer).backgroundColor;
                        TabItemModifier backgrounded = BackgroundModifier.background(clippedModifier, TabIndicatorBrush.INSTANCE, backgroundColor);

                        IconImage picture = (IconImage) this.target;

                        // Set up MeasurePolicy
                        LayoutPolicy measurePolicy = TabIndicatorBox.rememberPolicy(alignment, false);

                        int currentCompositeKeyHash = Hashes.currentHash(composer);
                        DefaultComposerStorage concreteComposer = (DefaultComposerStorage) composer;

                        Scope scope = DefaultComposerStorage.getScope(concreteComposer);
                        TabItemModifier modifier = Materializers.materialize(composer, backgrounded);

                        TabSlot slot = NodeSlots.CONSTRUCTOR;
                        composer.startReusableNode();

                        if (concreteComposer.inserting) {
                            composer.createNode(slot);
                        } else {
                            composer.useNode();
                        }

                        // Setting the slots in the composer
                        Updaters.set(composer, measurePolicy, NodeSlots.SET_MEASURE_POLICY);
                        Updaters.set(composer, scope, NodeSlots.SET_SCOPE);

                        // As in kind 7, the key hash reaches the node only on insertion or when it
                        // changed since the last composition.
                        if (concreteComposer.inserting || !Preconditions.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            composer.updateRememberedValue(currentCompositeKeyHash);
                            composer.apply(currentCompositeKeyHash, NodeSlots.SET_KEY_HASH);
                        }

                        Updaters.set(composer, modifier, NodeSlots.SET_MODIFIER);

                        // The icon is drawn inside the box node just set up, passing the target
                        // IconImage with fixed numeric arguments 48 and 28 and a colour of 0L.
                        Icon.render(composer, null, picture, 48, 28, 0L);

                        // End the node
                        DefaultComposerStorage.setSkippingEnabled(concreteComposer, true);
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventEnd(-1479226490);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return UnitValue.INSTANCE;
                }

               default:
                    // Only the first argument is checked for null. The second is passed through as
                    // it is, and whatever the target returns is discarded in favour of
                    // UnitValue.INSTANCE.
                    Preconditions.checkNotNullParameter(obj, 0);
                    ((Function2) this.target).invoke(obj, obj2);
                    return UnitValue.INSTANCE;

        }
    }
}
