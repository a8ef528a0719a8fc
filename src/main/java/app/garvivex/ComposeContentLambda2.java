/*
 * Renders one of twenty-two small composable bodies, chosen by the case number fixed at
 * construction, using three values captured alongside it. invoke receives a scope or item in arg0,
 * the Composer in arg1 and packed change flags in arg2. Most bodies follow the same order: turn
 * arg2 into flags, skip the whole group when the flags allow it and the Composer reports skipping,
 * open a trace section while tracing is active, emit child composables, then close the trace.
 * Callbacks handed to children come from the Composer's remembered value and are rebuilt only when
 * a captured input reports a change or the slot still holds EmptyMarker.VALUE. Every case number
 * outside zero to twenty-one ends in an exception.
 */
package app.garvivex;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import com.dalnera.garvivex.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One function object serves many call sites, so the three captures have no fixed type: each case
 * casts them differently. Changing what a call site captures means changing the casts in its case
 * to match.
 */
public final class ComposeContentLambda2 extends LambdaBase implements ComposeFunction3 {
    /**
     * Chooses the branch of invoke. Values 0 through 21 have bodies; any other value reaches the
     * default branch and throws.
     */
    public final int caseId;
    /**
     * Cast per case, for example to a label-producing Function2 in case 0, TabColors in cases 1
     * and 19, and AvatarConfig in cases 3 and 5. A capture of the wrong type fails with a
     * ClassCastException at its cast.
     */
    public final Object capture1;
    /**
     * Often the object that callbacks are built around, so many cases compare it with
     * composer.changed or changedInstance before reusing a remembered callback.
     */
    public final Object capture2;
    /**
     * Cast per case, for example to a TabItemModifier, a LazyListState, a FocusHandle or a
     * SettingsRowKind.
     */
    public final Object capture0;

    /**
     * The parameters arrive as c0, c1, c2 and are stored as capture0, capture1, capture2 in that
     * order; only the assignment statements run in a different order.
     */
    public ComposeContentLambda2(int id, Object c0, Object c1, Object c2) {
        // Passes 3, matching the three parameters of invoke.
        super(3);
        this.caseId = id;
        this.capture1 = c1;
        this.capture2 = c2;
        this.capture0 = c0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Declared once so the cases that assign it can share the variable; other cases use their
        // own composer2 or composer3 locals.
        Composer composer;
        // Each caseId is a separate composable body sharing this lambda class.
        switch (this.caseId) {
            case 0: {
                MenuScope scope = (MenuScope) arg0;
                composer = (Composer) arg1;
                // When neither bit of mask 6 is set in the incoming flags, they are completed with
                // the changed flag the Composer reports for the scope, so the skip test below sees
                // the scope's state too.
                int changedCompositeInt = ComposeSupport.toFlags(arg2);
                if ((changedCompositeInt & 6) == 0) {
                    changedCompositeInt |= ParamSupport.changedFlag(composer, scope);
                }
                // The skip test depends on flags & 19 compared with 18. For example flags 18 give
                // 18 & 19 = 18, so differs is false; flags 20 give 20 & 19 = 16, so differs is
                // true.
                if (ComposeSupport.shouldCompose(composer, changedCompositeInt, GroupSupport.differs(changedCompositeInt & 19, 18))) {
                    if (Tracing.isActive()) {
                        Tracing.begin("androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.android.kt:282)", 1583894919);
                    }
                    // The label is produced by calling capture1 as a composable with the Composer
                    // and 0, so it is recomputed each time this body composes.
                    String str = (String) ((Function2) this.capture1).invoke(composer, 0);
                    // A label that TextCheck.isBlank rejects never reaches MenuItemContent; the
                    // raise call and the throw end this item's composition.
                    if (TextCheck.isBlank(str)) {
                        ArgumentErrors.raise("Label must not be blank");
                        throw ErrorThrower.createAndThrow();
                    }
                    // The flags are shifted left by 6 and masked with 896, which keeps only the
                    // bits landing on 128, 256 and 512. For example flags 6 give 384 & 896 = 384,
                    // and flags 18 give 1152 & 896 = 128.
                    MenuItemContent.render(scope, composer, (TabItemModifier) this.capture2, str, (TabSlot) this.capture0, null, (changedCompositeInt << 6) & 896, 0, true);
                    if (Tracing.isActive()) {
                        Tracing.end(-2061868968);
                    }
                } else {
                    // Taken when shouldCompose returns false, so the previously emitted content of
                    // the group is kept unchanged.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                List list = (List) arg0;
                Composer composer2 = (Composer) arg1;
                // Flags come from arg2 together with the list; only flags & 14 is forwarded below,
                // for example 7 becomes 6.
                int flags = ChangeSupport.flags(arg2, list);
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.activityfeed.ui.ActivityFeedSegmentedTabs.<anonymous> (ActivityFeedSegmentedTabs.kt:37)", -2089510342);
                }
                // List.indexOf returns -1 when capture0 is not in capture2, and that -1 is passed
                // on as the selected index without a check.
                int selectedIndex = ((List) this.capture2).indexOf(this.capture0);
                TabColors tabColors = (TabColors) this.capture1;
                int currentPage = tabColors.selection.index();
                // The tab-select callback is reused from the remembered slot unless tabColors
                // changed or nothing has been remembered yet. This case has no skip check, so it
                // runs fully on every invocation.
                boolean changed = composer2.changed(tabColors);
                Object remembered = composer2.rememberedValue();
                SegmentedTabRow.render(composer2, list, (TabSlot) (changed || remembered == EmptyMarker.VALUE ? TabSelectLambdas.create(composer2, tabColors, 64) : remembered), selectedIndex, currentPage, flags & 14);
                if (Tracing.isActive()) {
                    Tracing.end(169317865);
                }
                break;
            }
            case 2: {
                Composer composer2 = (Composer) arg1;
                // No skip check here: the body always runs, and GroupSupport.shouldTrace only
                // decides whether a trace section is opened.
                if (GroupSupport.shouldTrace(arg2)) {
                    Tracing.begin("com.dalnera.garvivex.creation.phototag.ui.PhotoTagEditorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagEditorScreen.kt:192)", 408604803);
                }
                ValueState state = (ValueState) this.capture1;
                // Items and the active flag are read through two separate getValue calls on the
                // same state.
                TabIndicatorStyle tabIndicatorStyle = (TabIndicatorStyle) ((TagEditorState) state.getValue()).items;
                boolean isFirstSelected = ((TagEditorState) state.getValue()).active;
                Object target = this.capture2;
                // Only capture2 is compared by instance; a new capture0 alone does not rebuild the
                // remembered callback.
                boolean changed1 = composer2.changedInstance(target);
                Object owner = this.capture0;
                Object remembered = composer2.rememberedValue();
                Function1 onTagsChanged = (Function1) (changed1 || remembered == EmptyMarker.VALUE ? TagLambdas.create(composer2, owner, target, 45) : remembered);
                PhotoTagList.render(composer2, Modifiers.FILL, onTagsChanged, tabIndicatorStyle, 3072, 0, isFirstSelected);
                if (Tracing.isActive()) {
                    Tracing.end(184622863);
                }
                break;
            }
            case 3: {
                composer = (Composer) arg1;
                // Skips only when the masked flags equal 16 and the Composer is skipping. For
                // example flags 48 give 48 & 17 = 16 and can skip, while flags 17 give 17 and
                // always render.
                if ((ChangeSupport.flags(arg2, arg0) & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.creation.typeahead.ui.UserSearchResultRow.<anonymous> (UserSearchResultRow.kt:49)", 2081885714);
                }
                ImageUrl imageUrl = ((UserResult) this.capture2).profilePicUrl;
                // The avatar's modifier starts from a size taken from AvatarConfig.avatarSize, and
                // capture0's modifier is chained after that size.
                ImageSupport.avatar(composer, Modifiers.size(TabItemModifier.ROOT, ((AvatarConfig) this.capture1).avatarSize.value()).then((TabItemModifier) this.capture0), ImageScaling.DEFAULT, imageUrl);
                if (Tracing.isActive()) {
                    Tracing.end(-1035517570);
                }
                break;
            }
            case 4: {
                Composer composer2 = (Composer) arg1;
                // Like case 2, this body has no skip check and always composes.
                if (ParamSupport.shouldTrace(arg2, arg0)) {
                    Tracing.begin("com.dalnera.garvivex.feed.mediaviewer.ui.RemoveTagContextMenu.<anonymous>.<anonymous> (RemoveTagContextMenu.kt:68)", 678342302);
                }
                // One resolved color serves as both shadow color arguments below.
                long color = ColorResources.resolve(composer2, R.color.bds_black_20_transparent);
                ModifierRoot root = TabItemModifier.ROOT;
                ThemeColors.load(composer2);
                CornerShape shape = Shapes.ROUNDED;
                // The same rounded shape is used for the shadow and for the surface at 126, so
                // both outlines match.
                TabItemModifier shadowed = ShadowModifier.shadow(root, shape, 8.0f, 4, color, color);
                long surfaceColor = NodeSupport.surfaceColor(composer2);
                Object target = this.capture2;
                // The surface's content is a composable built by MenuLambdas from capture0,
                // capture2 and capture1 in that order, wrapped by ComposableLambdaFactory under a
                // fixed key.
                SurfaceBox.render(composer2, shadowed, shape, ComposableLambdaFactory.create(composer2, MenuLambdas.create(this.capture0, target, this.capture1, 23), -1186883260), surfaceColor);
                if (Tracing.isActive()) {
                    Tracing.end(-923530393);
                }
                break;
            }
            case 5: {
                composer = (Composer) arg1;
                if ((ChangeSupport.flags(arg2, arg0) & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:111)", -1733593482);
                }
                ImageUrl imageUrl2 = ((MentionedUser) ((RowItem) this.capture2).data).profilePicUrl;
                ImageSupport.avatar(composer, Modifiers.size(TabItemModifier.ROOT, ((AvatarConfig) this.capture1).avatarSize.value()).then((TabItemModifier) this.capture0), ImageScaling.DEFAULT, imageUrl2);
                if (Tracing.isActive()) {
                    Tracing.end(1704609892);
                }
                break;
            }
            case 6: {
                RowLayoutScope rowScope = (RowLayoutScope) arg0;
                composer = (Composer) arg1;
                int changedCompositeInt2 = ComposeSupport.toFlags(arg2);
                // Only rowScope goes through NullChecks.checkParam; the flags are completed from
                // it before the skip test.
                NullChecks.checkParam(rowScope, 0);
                // Same completion as case 0, then a skip when flags & 19 equals 18. For example
                // flags 18 already have a bit of mask 6 set, stay 18, and skip if the Composer is
                // skipping.
                if ((((changedCompositeInt2 & 6) == 0 ? changedCompositeInt2 | ParamSupport.changedFlag(composer, rowScope) : changedCompositeInt2) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.feed.post.ui.PostHeaderOnMediaSingleLineUsername.<anonymous> (PostHeaderOnMediaSingleLineUsername.kt:39)", 1202545286);
                }
                ModifierRoot root = TabItemModifier.ROOT;
                // The username is aligned on the row's line center first and then padded by 4 in
                // the call below.
                TabItemModifier aligned = rowScope.align(Alignments.LINE_CENTER, root);
                HeaderModel header = (HeaderModel) this.capture2;
                // capture1 and capture0 are both passed as Function1 callbacks, in that order.
                UsernameLine.render(composer, ComposeSupport.padded(aligned, 4.0f), header, (Function1) this.capture1, (Function1) this.capture0, 0, 0);
                if (Tracing.isActive()) {
                    Tracing.end(300540511);
                }
                break;
            }
            case 7: {
                Composer composer2 = (Composer) arg1;
                // iconFlags is 1 or 0 and is reused for every icon load and for closing the
                // bookmark's replace groups.
                int iconFlags = ChangeSupport.startFlag(arg2, arg0) ? 1 : 0;
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.feed.snippets.ui.SnippetsViewerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnippetsViewerScreen.kt:150)", -821912353);
                }
                VerticalSpacing spacing = Spacings.TOP;
                ModifierRoot root = TabItemModifier.ROOT;
                // Padding of 24, 26, 24 and 0 in Paddings.pad's parameter order, then
                // LayoutSupport.expand on top.
                TabItemModifier rowModifier = LayoutSupport.expand(Paddings.pad(root, 24.0f, 26.0f, 24.0f, 0.0f));
                PressSource pressSource = (PressSource) this.capture0;
                Object target = this.capture2;
                ValueState state = (ValueState) this.capture1;
                // A column node is emitted by hand: policy and locals are gathered and the
                // modifier materialized before beginNode, and every child between here and
                // endNodeAndTrace becomes part of that node.
                LayoutPolicy policy = GroupSupport.columnPolicy(spacing, composer2);
                int keyHash = CompositeKeys.current(composer2);
                ComposerCore core = (ComposerCore) composer2;
                LocalValues locals = ComposerCore.currentLocals(core);
                TabItemModifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
                ComposerSupport.beginNode(composer2, core);
                NodeSupport.setPolicy(composer2, policy, locals);
                Function2 setHash = NodeSetters.SET_HASH;
                // The composite key hash is written when the node is being inserted or the stored
                // hash no longer matches; otherwise the write is skipped.
                if (core.inserting || !ChangeSupport.hashMatches(composer2, keyHash)) {
                    NodeSupport.setHash(composer2, setHash, keyHash);
                }
                LayoutSupport.applyModifier(composer2, materialized);
                IconPainter closeIcon = IconResources.load(composer2, R.drawable.barcelona_outline_close_24, iconFlags);
                // Both icons share the one PressSource, so presses on either icon feed the same
                // indication source.
                TabItemModifier closeModifier = PressIndication.indicate(PressRegion.wrap(root, pressSource, ComposeSupport.indication(composer2)), pressSource);
                boolean changed2 = composer2.changed(target);
                Object remembered = composer2.rememberedValue();
                // The close click is remembered under ActionLambdas key 32 and rebuilt when target
                // changes. The modifier chain is clickable first, then 16 padding on all sides,
                // then size 16.
                IconView.render(composer2, Modifiers.size(Paddings.padAll(LayoutSupport.clickable(closeModifier, null, changed2 || remembered == EmptyMarker.VALUE ? ActionLambdas.create(composer2, target, 32) : remembered), 16.0f), 16.0f), closeIcon);
                IconPainter bookmarkIcon;
                // Each bookmark branch opens its own replace group with a distinct key, so the
                // filled and outline icon loads are kept as separate groups when the bookmarked
                // flag flips.
                if (((SnippetState) state.getValue()).bookmarked) {
                    composer2.startReplaceGroup(-1364082223);
                    bookmarkIcon = IconResources.load(composer2, R.drawable.barcelona_bookmark_filled_20, iconFlags);
                    ComposerCore.end(core, iconFlags != 0);
                } else {
                    composer2.startReplaceGroup(-1364079470);
                    bookmarkIcon = IconResources.load(composer2, R.drawable.barcelona_bookmark_outline_20, iconFlags);
                    ComposerCore.end(core, iconFlags != 0);
                }
                TabItemModifier bookmarkModifier = PressIndication.indicate(PressRegion.wrap(root, pressSource, ComposeSupport.indication(composer2)), pressSource);
                // The bookmark click is a second remembered value keyed on the same target, built
                // with key 33 so it acts differently from the close click.
                boolean changed3 = composer2.changed(target);
                Object remembered2 = composer2.rememberedValue();
                IconView.render(composer2, Modifiers.size(Paddings.padAll(LayoutSupport.clickable(bookmarkModifier, null, changed3 || remembered2 == EmptyMarker.VALUE ? ActionLambdas.create(composer2, target, 33) : remembered2), 16.0f), 16.0f), bookmarkIcon);
                // Closes the column node opened at 186; the returned boolean only decides whether
                // the trace section is ended.
                if (NodeSupport.endNodeAndTrace(core)) {
                    Tracing.end(709348021);
                }
                break;
            }
            case 8: {
                composer = (Composer) arg1;
                // Skips when ImageSupport.maskedFlags returns 16 and the Composer is skipping; any
                // other value renders.
                if (ImageSupport.maskedFlags(arg2) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:587)", -315494800);
                }
                // FeedGating on the captured UserSession picks one of two string resources for the
                // prompt label.
                String label = StringResources.get(composer, FeedGating.isEnabled((UserSession) this.capture1) ? 2131899643 : 2131899642);
                Object primaryTarget = this.capture2;
                boolean changed = composer.changed(primaryTarget);
                Object remembered = composer.rememberedValue();
                // Two callbacks follow, each read from its own remembered value in this order: the
                // primary is keyed on capture2, the secondary on capture0.
                TabSlot onPrimary = (TabSlot) (changed || remembered == EmptyMarker.VALUE ? ActionLambdas.create(composer, primaryTarget, 35) : remembered);
                Object secondaryTarget = this.capture0;
                boolean changed1 = composer.changed(secondaryTarget);
                Object remembered1 = composer.rememberedValue();
                FeedPrompt.render(composer, null, label, onPrimary, (TabSlot) (changed1 || remembered1 == EmptyMarker.VALUE ? ActionLambdas.create(composer, secondaryTarget, 36) : remembered1), 0, 8);
                if (Tracing.isActive()) {
                    Tracing.end(-1443794583);
                }
                break;
            }
            case 9: {
                composer = (Composer) arg1;
                if (ImageSupport.maskedFlags(arg2) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:703)", -501218963);
                }
                FeedItems items = ((FeedController) this.capture0).items();
                FeedStyle feedStyle = FeedStyle.STANDARD;
                TabSlot onAction;
                int groupFlag;
                // The ACTION_FLAG experiment decides whether an action callback exists at all.
                // Each branch opens a replace group with its own key so that switching the flag
                // swaps groups, and onAction stays null when the flag is off.
                if (Experiments.isOn(FeedExperiments.ACTION_FLAG)) {
                    composer.startReplaceGroup(-2129618683);
                    Object actionTarget = this.capture2;
                    boolean changed = composer.changed(actionTarget);
                    Object remembered = composer.rememberedValue();
                    onAction = (TabSlot) (changed || remembered == EmptyMarker.VALUE ? ActionLambdas.create(composer, actionTarget, 37) : remembered);
                    // ImageSupport.closeBranch closes the group opened above, and its result
                    // becomes groupFlag, 1 or 0, which is passed to FeedList.
                    groupFlag = ImageSupport.closeBranch(composer) ? 1 : 0;
                } else {
                    composer.startReplaceGroup(-2129531884);
                    groupFlag = ImageSupport.closeBranch(composer) ? 1 : 0;
                    onAction = null;
                }
                Object listTarget = this.capture2;
                boolean changedTarget = composer.changed(listTarget);
                Object controller = this.capture1;
                // changedOr combines the controller check with the earlier target check, so the
                // list callback is rebuilt when either capture2 or capture1 changed.
                boolean changedAny = LayoutSupport.changedOr(composer, controller, changedTarget);
                Object remembered = composer.rememberedValue();
                // DISPLAY_FLAG is read each time this body composes and passed as the last
                // argument.
                FeedList.render(composer, null, items, onAction,
                        (Function1) (changedAny || remembered == EmptyMarker.VALUE ? FeedLambdas.create(composer, controller, listTarget, 9) : remembered), groupFlag, 2,
                        Experiments.isOn(FeedExperiments.DISPLAY_FLAG));
                if (Tracing.isActive()) {
                    Tracing.end(-1479344739);
                }
                break;
            }
            case 10: {
                composer = (Composer) arg1;
                int changedCompositeInt3 = ComposeSupport.toFlags(arg2);
                // arg0 is only null-checked here; the body does not read it otherwise.
                NullChecks.checkParam(arg0, 0);
                if ((changedCompositeInt3 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:410)", -381791369);
                }
                FeedbackItem eventHandler = (FeedbackItem) this.capture1;
                // When showFollow is false an empty replace group with a different key is opened
                // instead, so endAndTrace at 306 always has a group to close.
                if (eventHandler.showFollow) {
                    composer.startReplaceGroup(1406011906);
                    // This screen always passes true and false for the last two follow-state
                    // inputs, unlike case 16, which takes them from the member.
                    FollowButtonState buttonState = FollowButtonStates.create(eventHandler.account, eventHandler.status, true, false);
                    LocalKey key = ConfigLocals.SESSION;
                    // The flag is read from the SESSION composition local through FlagSupport with
                    // a fixed long identifier.
                    boolean useFlag = FlagSupport.isEnabled(ComposerSupport.readLocal((ComposerCore) composer, key, 0), 36327348785663271L);
                    boolean changed7 = composer.changed(eventHandler);
                    Object target = this.capture2;
                    // The checks are chained with changedOr: once eventHandler or target reports a
                    // change the result stays true, so the follow callback is rebuilt when any of
                    // the three captures changed.
                    boolean changedTarget = ComposeSupport.changedOr(composer, target, changed7);
                    Object owner = this.capture0;
                    boolean changedOwner = ComposeSupport.changedOr(composer, owner, changedTarget);
                    Object remembered = composer.rememberedValue();
                    FollowButton.render(composer, buttonState, (TabSlot) (changedOwner || remembered == EmptyMarker.VALUE ? FollowLambdas.create(composer, owner, eventHandler, target, 35) : remembered),
                            useFlag);
                } else {
                    composer.startReplaceGroup(1406838366);
                }
                if (GroupSupport.endAndTrace(composer, false)) {
                    Tracing.end(1610960970);
                }
                break;
            }
            case 11: {
                composer = (Composer) arg1;
                int changedCompositeInt4 = ComposeSupport.toFlags(arg2);
                NullChecks.checkParam(arg0, 0);
                if ((changedCompositeInt4 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:314)", -1723956091);
                }
                FeedbackItem eventHandler2 = (FeedbackItem) this.capture1;
                // Same structure as case 10 with its own group keys and FollowLambdas key 37.
                if (eventHandler2.showFollow) {
                    composer.startReplaceGroup(1970519405);
                    FollowButtonState buttonState = FollowButtonStates.create(eventHandler2.account, eventHandler2.status, true, false);
                    LocalKey key = ConfigLocals.SESSION;
                    boolean useFlag = FlagSupport.isEnabled(ComposerSupport.readLocal((ComposerCore) composer, key, 0), 36327348785663271L);
                    boolean changed8 = composer.changed(eventHandler2);
                    Object target = this.capture2;
                    boolean changedTarget = ComposeSupport.changedOr(composer, target, changed8);
                    Object owner = this.capture0;
                    boolean changedOwner = ComposeSupport.changedOr(composer, owner, changedTarget);
                    Object remembered = composer.rememberedValue();
                    FollowButton.render(composer, buttonState, (TabSlot) (changedOwner || remembered == EmptyMarker.VALUE ? FollowLambdas.create(composer, owner, eventHandler2, target, 37) : remembered),
                            useFlag);
                } else {
                    composer.startReplaceGroup(1971345865);
                }
                if (GroupSupport.endAndTrace(composer, false)) {
                    Tracing.end(-413276357);
                }
                break;
            }
            case 12: {
                composer = (Composer) arg1;
                int changedCompositeInt5 = ComposeSupport.toFlags(arg2);
                NullChecks.checkParam(arg0, 0);
                if ((changedCompositeInt5 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.followbundles.nux.FollowBundlesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowBundlesScreen.kt:156)", 622691022);
                }
                String title = StringResources.get(composer, 2131887386);
                FillElement fillElement = Modifiers.FILL_ELEMENT;
                boolean condensed = ((BundlesState) this.capture1).condensed;
                // The title's last padding value depends on condensed: 16 when condensed, 0
                // otherwise, because the non-condensed layout adds a subtitle with its own 12
                // bottom padding.
                TabItemModifier titlePadding = Paddings.pad(fillElement, 36.0f, 32.0f, 36.0f, condensed ? 16.0f : 0.0f);
                // The semantics block is stored on the first composition and the same instance is
                // reused afterwards, so the modifier at 364 always gets the same object.
                Object semantics = composer.rememberedValue();
                if (semantics == EmptyMarker.VALUE) {
                    semantics = SemanticsBlock.INSTANCE;
                    composer.updateRememberedValue(semantics);
                }
                TabItemModifier titleModifier = ComposeSupport.withSemantics(titlePadding, semantics, false);
                TextStyleSpec titleStyle = LayoutSupport.titleStyle(composer);
                long titleSize = TextUnits.sp(24);
                Texts.title(composer, titleModifier, titleStyle, title, ComposeSupport.titleColor(composer), titleSize);
                // The subtitle is shown only when not condensed; the else branch opens an empty
                // group with another key to keep both paths balanced.
                if (!condensed) {
                    composer.startReplaceGroup(905886318);
                    String subtitle = getString(composer, 2131887385);
                    TabItemModifier subtitleModifier = Paddings.pad(fillElement, 24.0f, 4.0f, 24.0f, 12.0f);
                    long subtitleColor = ComposeSupport.bodyColor(composer);
                    Texts.body(composer, subtitleModifier, LayoutSupport.bodyStyle(composer), subtitle, subtitleColor);
                } else {
                    composer.startReplaceGroup(906320690);
                }
                // closeGroup closes the subtitle group and returns the core used by the phase
                // switch's default branch and by the final endAndTrace.
                ComposerCore core = LayoutSupport.closeGroup(composer, false);
                // Phases 0 and 1 render nothing inside their group, phase 2 shows a spinner, phase
                // 3 ends the perf marker on capture0 and shows the error view, and any other phase
                // throws.
                switch (((BundlesUiState) ComposeSupport.currentValue(this.capture2)).phase.intValue()) {
                    case 0:
                    case 1:
                        composer.startReplaceGroup(906752272);
                        break;
                    case 2:
                        composer.startReplaceGroup(906399833);
                        LoadingSpinner.render(composer, Modifiers.FILL, null, null, null, 8, 0, 54, 60);
                        break;
                    case 3:
                        composer.startReplaceGroup(906584624);
                        ((PerfLogger) this.capture0).markerEnd(134752414, (short) 87);
                        ErrorView.render(composer, 0);
                        break;
                    default:
                        throw BranchErrors.unexpected(composer, core, 860520934, false);
                }
                if (ComposeSupport.endAndTrace(core, false)) {
                    Tracing.end(1225935984);
                }
                break;
            }
            case 13: {
                composer = (Composer) arg1;
                if ((ChangeSupport.flags(arg2, arg0) & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:153)", 1107754186);
                }
                // The search field's state is derived from the current query in capture1's import
                // state each time this body composes.
                FieldState fieldState = ImageSupport.fieldState(((ImportState) ComposeSupport.currentValue(this.capture1)).query);
                String hint = StringResources.get(composer, 2131888131);
                // Vertical padding of 14 on one edge through padEdges, then focus is bound to
                // capture0's FocusHandle.
                TabItemModifier fieldModifier = FocusModifiers.focus(Paddings.padEdges(Modifiers.FILL_ELEMENT, 0.0f, 14.0f, 0.0f), (FocusHandle) this.capture0);
                // NoOpAction is stored on the first composition and reused as the submit callback
                // after that; the empty marker is kept in a local for the second comparison below.
                Object noOp = composer.rememberedValue();
                Object empty = EmptyMarker.VALUE;
                if (noOp == empty) {
                    noOp = NoOpAction.INSTANCE;
                    composer.updateRememberedValue(noOp);
                }
                TabSlot onSubmit = (TabSlot) noOp;
                Object target = this.capture2;
                // The query-change callback is compared by instance on capture2 and rebuilt under
                // ImportLambdas key 51 when it differs.
                boolean changed9 = composer.changedInstance(target);
                Object remembered = composer.rememberedValue();
                SearchField.render(composer, fieldModifier, fieldState, hint, onSubmit,
                        (Function1) (changed9 || remembered == empty ? ImportLambdas.create(composer, target, 51) : remembered), 432);
                if (Tracing.isActive()) {
                    Tracing.end(169823354);
                }
                break;
            }
            case 14: {
                Composer composer2 = (Composer) arg1;
                if (GroupSupport.shouldTrace(arg2)) {
                    Tracing.begin("com.dalnera.garvivex.messaging.chat.ui.message.media.MessageMediaViewerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessageMediaViewerScreen.kt:326)", -38448193);
                }
                LineAlignment alignment = Alignments.LINE_CENTER;
                VerticalSpacing spacing = Spacings.TOP;
                FillElement fillElement = Modifiers.FILL_ELEMENT;
                TabSlot onClose = (TabSlot) this.capture1;
                Object target = this.capture2;
                Object owner = this.capture0;
                // A row-like node built from the center alignment and the top spacing, emitted
                // with the same begin, policy, hash and modifier steps as case 7.
                LayoutPolicy policy = StackPolicies.create(spacing, composer2, alignment);
                int keyHash = CompositeKeys.current(composer2);
                ComposerCore core = (ComposerCore) composer2;
                LocalValues locals = ComposerCore.currentLocals(core);
                TabItemModifier materialized = ModifierMaterializer.materialize(composer2, fillElement);
                ComposerSupport.beginNode(composer2, core);
                NodeSupport.setPolicy(composer2, policy, locals);
                Function2 setHash = NodeSetters.SET_HASH;
                if (core.inserting || !ChangeSupport.hashMatches(composer2, keyHash)) {
                    NodeSupport.setHash(composer2, setHash, keyHash);
                }
                LayoutSupport.applyModifier(composer2, materialized);
                IconPainter closeIcon = IconResources.load(composer2, R.drawable.instagram_x_outline_24, 0);
                String closeLabel = StringResources.get(composer2, 2131887558);
                ButtonStyle buttonStyle = ButtonStyle.STANDARD;
                // The close button takes capture1 directly as its click, with no remembered
                // wrapper.
                ActionButton.render(composer2, null, closeIcon, buttonStyle, closeLabel, onClose, 0, 8);
                // The download callback is rebuilt when either capture2 or capture0 changed.
                boolean changed = NodeSupport.changedAny(composer2, target, owner);
                Object remembered = composer2.rememberedValue();
                TabSlot onDownload = (TabSlot) (changed || remembered == EmptyMarker.VALUE ? PairLambdas.create(composer2, owner, target, 29) : remembered);
                ActionButton.render(composer2, null, IconResources.load(composer2, R.drawable.instagram_download_outline_24, 0), buttonStyle,
                        StringResources.get(composer2, 2131897332), onDownload, 0, 8);
                if (NodeSupport.endNodeAndTrace(core)) {
                    Tracing.end(2036202040);
                }
                break;
            }
            case 15: {
                composer = (Composer) arg1;
                if (ImageSupport.maskedFlags(arg2) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.messaging.chat.ui.threadview.ThreadViewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThreadViewScreen.kt:498)", 85867068);
                }
                LazyListState lazyListState = (LazyListState) this.capture0;
                TabIndicatorStyle mentions = (TabIndicatorStyle) this.capture2;
                // Index 0 is read twice: once for the item and once for its label.
                ThreadItem first = (ThreadItem) mentions.get(0);
                String label = ((ThreadItem) mentions.get(0)).label();
                Function1 function1 = (Function1) this.capture1;
                boolean changed10 = NodeSupport.changedPair(composer, function1, mentions);
                Object remembered = composer.rememberedValue();
                // Unlike most cases, the callback is built with new PairLambdas and stored
                // explicitly through updateRememberedValue, keyed on function1 and mentions.
                if (changed10 || remembered == EmptyMarker.VALUE) {
                    remembered = new PairLambdas(function1, mentions, 39);
                    composer.updateRememberedValue(remembered);
                }
                TabSlot onClick = (TabSlot) remembered;
                // The LazyListState comes first, followed by the Composer, so the scroll button
                // can act on the captured list.
                ScrollButton.render(lazyListState, composer, Modifiers.FILL_ELEMENT, first, label, onClick, 24576, 0);
                if (Tracing.isActive()) {
                    Tracing.end(1128315504);
                }
                break;
            }
            case 16: {
                composer = (Composer) arg1;
                int changedCompositeInt6 = ComposeSupport.toFlags(arg2);
                NullChecks.checkParam(arg0, 0);
                if ((changedCompositeInt6 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.search.topic.members.ui.TopicMemberRow.<anonymous> (TopicMemberRow.kt:43)", -79479691);
                }
                TopicMember member = (TopicMember) this.capture1;
                // All four follow-state inputs come from the member, including allowFollow and
                // pending.
                FollowButtonState buttonState = FollowButtonStates.create(member.account, member.status, member.allowFollow, member.pending);
                Object target = this.capture0;
                boolean changed12 = composer.changed(target);
                Object remembered = composer.rememberedValue();
                // The follow callback is keyed only on capture0. The flag is read from capture2's
                // config, not from a composition local as in cases 10 and 11.
                FollowButton.render(composer, buttonState, (TabSlot) (changed12 || remembered == EmptyMarker.VALUE ? RowLambdas.create(composer, target, 0) : remembered),
                        FlagSupport.isEnabled(FlagSupport.configOf((ConfigSource) this.capture2), 36327348785663271L));
                if (Tracing.isActive()) {
                    Tracing.end(1260497660);
                }
                break;
            }
            case 17: {
                composer = (Composer) arg1;
                if (ImageSupport.maskedFlags(arg2) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:378)", -1480233098);
                }
                TabSlot onClick;
                long color;
                FillElement fillElement;
                int labelRes;
                // Ordinal 0 builds a callback keyed on capture1 and capture2 and uses the theme
                // content color. Ordinal 1 builds one keyed on capture2 only and uses the danger
                // color. Any other ordinal throws. Each branch opens a replace group that
                // endGroupAndTrace closes at 558.
                switch (((SettingsRowKind) this.capture0).ordinal()) {
                    case 0: {
                        composer.startReplaceGroup(366072354);
                        Object owner = this.capture1;
                        boolean changed14 = composer.changed(owner);
                        Object target = this.capture2;
                        boolean changedAny = LayoutSupport.changedOr(composer, target, changed14);
                        Object remembered = composer.rememberedValue();
                        onClick = (TabSlot) (changedAny || remembered == EmptyMarker.VALUE ? SettingsLambdas.create(composer, owner, target, 46) : remembered);
                        color = ThemeColors.get(composer).contentColor;
                        fillElement = Modifiers.FILL_ELEMENT;
                        labelRes = 2131888232;
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(366090410);
                        Object target = this.capture2;
                        boolean changed13 = composer.changed(target);
                        Object remembered = composer.rememberedValue();
                        onClick = (TabSlot) (changed13 || remembered == EmptyMarker.VALUE ? RowLambdas.create(composer, target, 58) : remembered);
                        color = LayoutSupport.dangerColor(composer);
                        fillElement = Modifiers.FILL_ELEMENT;
                        labelRes = 2131887545;
                        break;
                    }
                    default:
                        throw BranchErrors.unexpectedValue(composer, 366069999);
                }
                // Both branches set fillElement to FILL_ELEMENT, so only the click, label resource
                // and color vary between them.
                SettingsButton.render(composer, fillElement, onClick, labelRes, 3072, color);
                if (NodeSupport.endGroupAndTrace(composer)) {
                    Tracing.end(432317859);
                }
                break;
            }
            case 18: {
                composer = (Composer) arg1;
                if (ImageSupport.maskedFlags(arg2) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:185)", 1281182047);
                }
                // The click comes straight from capture0, and the two booleans are read from
                // capture2 and capture1 in that order.
                CheckIndicator.render(null, composer, null, IconKind.Check, (TabSlot) this.capture0, 196608, 17, NodeSupport.isTrue((ValueState) this.capture2), NodeSupport.isTrue((ValueState) this.capture1));
                if (Tracing.isActive()) {
                    Tracing.end(1874616851);
                }
                break;
            }
            case 19: {
                List list = (List) arg0;
                Composer composer2 = (Composer) arg1;
                int flags = ChangeSupport.flags(arg2, list);
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.garvivex.yourfeeds.ui.sharedfeed.SharedFeedTabs.<anonymous> (SharedFeedTabs.kt:48)", 1343201555);
                }
                // Same flow as case 1: a missing capture0 yields -1 as the selected index, and the
                // callback is remembered under SharedTabLambdas key 8.
                int selectedIndex = ((List) this.capture2).indexOf(this.capture0);
                TabColors tabColors = (TabColors) this.capture1;
                int currentPage = tabColors.selection.index();
                boolean changed = composer2.changed(tabColors);
                Object remembered = composer2.rememberedValue();
                SegmentedTabRow.render(composer2, list, (TabSlot) (changed || remembered == EmptyMarker.VALUE ? SharedTabLambdas.create(composer2, tabColors, 8) : remembered), selectedIndex, currentPage, flags & 14);
                if (Tracing.isActive()) {
                    Tracing.end(153109567);
                }
                break;
            }
            case 20: {
                Composer composer2 = (Composer) arg1;
                // No skip check; the picker gets capture2's state, capture0 as the select callback
                // and capture1 as a second callback.
                if (GroupSupport.shouldTrace(arg2)) {
                    Tracing.begin("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:160)", -1862549142);
                }
                TabSlot onSelect = (TabSlot) this.capture0;
                BackgroundPicker.render(composer2, (BackgroundState) this.capture2, onSelect, (TabSlot) this.capture1, 0);
                if (Tracing.isActive()) {
                    Tracing.end(900132527);
                }
                break;
            }
            case 21: {
                OverlayState overlayState = (OverlayState) arg0;
                Composer composer3 = (Composer) arg1;
                int changedCompositeInt7 = ComposeSupport.toFlags(arg2);
                // Flags are completed from overlayState as in case 0, then the body skips when
                // flags & 19 equals 18 and the Composer is skipping.
                if ((((changedCompositeInt7 & 6) == 0 ? changedCompositeInt7 | ParamSupport.changedFlag(composer3, overlayState) : changedCompositeInt7) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
                if (Tracing.isActive()) {
                    Tracing.begin("com.dalnera.creation.genai.magicmod.common.ui.MagicModLoadingOverlayBox.<anonymous>.<anonymous> (MagicModLoadingOverlayBox.kt:50)", -139093786);
                }
                ModifierRoot root = TabItemModifier.ROOT;
                ComposeFunction3 content = (ComposeFunction3) this.capture0;
                Alignment alignment = Alignments.BOX_CENTER;
                // The outer box is centered and emitted by hand; capture0's content is invoked
                // inside it at 636 after its modifier is set.
                LayoutPolicy outerPolicy = BoxPolicies.create(alignment, false);
                int outerHash = CompositeKeys.current(composer3);
                ComposerCore core = (ComposerCore) composer3;
                LocalValues outerLocals = ComposerCore.currentLocals(core);
                TabItemModifier outerModifier = ModifierMaterializer.materialize(composer3, root);
                TabSlot factory = NodeSetters.FACTORY;
                ParamSupport.startNode(composer3, core, factory);
                Function2 setPolicy = NodeSetters.SET_POLICY;
                // applyPolicy returns the locals setter, which the inner box's hash check at 646
                // reuses.
                Function2 setLocals = GroupSupport.applyPolicy(composer3, outerPolicy, outerLocals, setPolicy);
                Function2 setHash = NodeSetters.SET_HASH;
                if (core.inserting || !ChangeSupport.hashMatches(composer3, outerHash)) {
                    NodeSupport.setHash(composer3, setHash, outerHash);
                }
                Function2 setModifier = NodeSetters.SET_MODIFIER;
                ComposeSupport.invokeContent(LayoutSupport.updateModifier(composer3, outerModifier, setModifier), composer3, content, 6);
                // Closes the outer box before the inner box starts, so the content and the overlay
                // are built as separate boxes.
                ComposerCore.end(core, true);
                // The inner box uses capture1's box scope to match its parent's size.
                TabItemModifier innerBase = ((BoxLayoutScope) this.capture1).matchParent(root);
                LoadingStyle defaultStyle = (LoadingStyle) this.capture2;
                LayoutPolicy innerPolicy = BoxPolicies.create(alignment, false);
                int innerHash = CompositeKeys.current(composer3);
                LocalValues innerLocals = ComposerCore.currentLocals(core);
                TabItemModifier innerModifier = ModifierMaterializer.materialize(composer3, innerBase);
                ParamSupport.startNode(composer3, core, factory);
                NodeUpdater.set(composer3, innerPolicy, setPolicy);
                if (LayoutSupport.needsHashUpdate(composer3, core, innerLocals, setLocals) || !ChangeSupport.hashMatches(composer3, innerHash)) {
                    NodeSupport.setHash(composer3, setHash, innerHash);
                }
                NodeUpdater.set(composer3, innerModifier, setModifier);
                // An OverlayLoading state draws a scrim at 0.75 alpha with a loading indicator. A
                // null state opens an empty group. Any other state throws.
                if (overlayState instanceof OverlayLoading) {
                    composer3.startReplaceGroup(1790713803);
                    TabItemModifier scrim = ComposeSupport.background(root, ColorValues.withAlpha(0.75f, ColorValues.SCRIM));
                    OverlayLoading loading = (OverlayLoading) overlayState;
                    boolean animated = loading.animated;
                    LoadingStyle style = loading.style;
                    // The loading style falls back to capture2 when the state carries none; for
                    // example a state with style null renders with the captured default.
                    LoadingIndicator.render(composer3, scrim, style == null ? defaultStyle : style, null, 6, 2, animated);
                } else {
                    if (overlayState != null) {
                        throw BranchErrors.unexpected(composer3, core, 1790700382, false);
                    }
                    composer3.startReplaceGroup(1790723343);
                }
                // Closes the inner box and its group together; the boolean decides whether the
                // trace section ends.
                if (NodeSupport.endNodesAndTrace(core, false, true)) {
                    Tracing.end(-954911863);
                }
                break;
            }
            default:
                // Reached for any caseId other than 0 to 21; FlagSupport.checkState runs first,
                // then the throw ends the call.
                FlagSupport.checkState(arg0, null);
                throw ErrorThrower.createAndThrow();
        }
        // Every case that does not throw, including those that only skip to the group end, returns
        // the same unit instance.
        return UnitResult.INSTANCE;
    }

    /**
     * Used by case 12 for the subtitle; it simply forwards to StringResources.get with the same
     * Composer.
     */
    private static String getString(Composer composer, int resId) {
        return StringResources.get(composer, resId);
    }
}
