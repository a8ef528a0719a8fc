/*
 * Composable content for the see-more/see-less row. It holds an expanded flag, an int State, a
 * view model and two action slots, all fixed at construction. When expanded, it hands these to
 * SeeMoreSeeLessSurface with a nested ExpandLambda as content. When collapsed, it emits a rounded,
 * bordered row node itself, holding a weighted text label and two 32-unit icon buttons. Each
 * branch opens one replaceable group, and a shared endGroup at the end closes it.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessRowContent extends LambdaBase implements ComposeFunction3 {
    public final boolean isExpanded;
    /**
     * Read only in the expanded branch: its int value goes to the surface and the State object
     * itself to ExpandLambda.
     */
    public final State expandedState;
    public final SeeMoreSeeLessViewModel viewModel;
    /**
     * In the collapsed row this slot drives the second button, while onSecondaryAction drives the
     * first.
     */
    public final TabSlot onPrimaryAction;
    public final TabSlot onSecondaryAction;

    public SeeMoreSeeLessRowContent(State expandedState, SeeMoreSeeLessViewModel viewModel, TabSlot onPrimaryAction, TabSlot onSecondaryAction, boolean isExpanded) {
        // Arity 3 matches the scope, composer and flags arguments of invoke.
        super(3);
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long disabledColor;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The scope argument must be non-null, or this check fails before anything is composed.
        Checks.checkNotNullParameter(obj, 0);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.feed.post.ui.SeeMoreSeeLessRow.<anonymous>.<anonymous> (SeeMoreSeeLessRow.kt:66)", -1763907774);
        }
        if (this.isExpanded) {
            // Each branch uses its own group key so the composer can tell the two layouts apart
            // when isExpanded flips.
            composer.startReplaceableGroup(520760790);
            Spacing horizontalSpacing = Spacings.spacedBy(10.0f);
            Spacing verticalSpacing = Spacings.spacedBy(10.0f);
            State state2 = this.expandedState;
            int intValue = ((Number) state2.getValue()).intValue();
            // Same padding values as the collapsed row except the last one, which is 16 here
            // versus 12 there.
            Modifier modifier = Paddings.padding(Modifier.EMPTY, 60.0f, 6.0f, 18.0f, 16.0f);
            SeeMoreSeeLessViewModel seeMoreSeeLessViewModel = this.viewModel;
            TabSlot tabSlot = this.onPrimaryAction;
            TabSlot tabSlot2 = this.onSecondaryAction;
            // The nested content lambda is created with a fixed key, so it keeps the same identity
            // across recompositions.
            SeeMoreSeeLessSurface.surface(horizontalSpacing, verticalSpacing, composer, null, modifier, ComposableLambdaFactory.composableLambda(composer, new ExpandLambda(state2, seeMoreSeeLessViewModel, tabSlot, tabSlot2), -73623535), intValue, 0, 1573296, 40);
        } else {
            composer.startReplaceableGroup(522637406);
            Spacing spacing = Spacings.spacedBy(8.0f);
            VerticalAlignment verticalAlignment = Arrangements.CENTER;
            EmptyModifier emptyModifier = Modifier.EMPTY;
            Modifier modifier2 = Modifiers.height(Paddings.padding(emptyModifier, 60.0f, 6.0f, 18.0f, 12.0f), 44.0f);
            // Dark and light each wrap the theme read in a group with its own key; endGroup just
            // below closes whichever was opened.
            if (ThemeMode.isDark(composer)) {
                composer.startReplaceableGroup(986706038);
                disabledColor = ThemeReader.colors(composer).primaryTextDark;
            } else {
                composer.startReplaceableGroup(986708183);
                disabledColor = ThemeReader.colors(composer).secondaryText;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposerImpl.endGroup(composerImpl, false);
            // Rounded background of radius 16 in the color chosen above, then a 1-unit border of
            // the same radius drawn in backgroundColor.
            Modifier background = BackgroundModifier.background(modifier2, CornerShapes.rounded(16.0f), disabledColor);
            long onMediaColor = ThemeReader.colors(composer).backgroundColor;
            CornerShape borderShape = CornerShapes.rounded(16.0f);
            // This padding comes after the border in the chain, so the children sit 12 and 8 units
            // inside the bordered shape.
            Modifier bordered = Paddings.padding(BorderModifiers.border(background, new BorderColor(onMediaColor), borderShape, 1.0f), 12.0f, 0.0f, 8.0f, 0.0f);
            SeeMoreSeeLessViewModel seeMoreSeeLessViewModel2 = this.viewModel;
            TabSlot tabSlot3 = this.onSecondaryAction;
            TabSlot tabSlot4 = this.onPrimaryAction;
            // The row node is emitted by hand: the measure policy uses 8-unit spacing and centered
            // vertical alignment.
            RowPolicy rowPolicy = Rows.row(spacing, composer, verticalAlignment, 54);
            int hash = CompositionKeys.hashOf(composer);
            LocalValues localValues = ComposerImpl.currentLocalValues(composerImpl);
            Modifier resolve = ComposeModifiers.resolve(composer, bordered);
            TabSlot tabSlot5 = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            // On first insertion a new node is created from the constructor slot; otherwise the
            // existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composer.createNode(tabSlot5);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeNodes.SET_MEASURE_POLICY);
            Updater.set(composer, localValues, ComposeNodes.SET_LOCAL_VALUES);
            Function2 function2 = ComposeNodes.SET_BLOCK;
            // The compound hash is written to the node only on insertion or when it differs from
            // the remembered value.
            if (composerImpl.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Integer num = hash;
                composer.updateRememberedValue(num);
                composer.apply(num, function2);
            }
            Updater.set(composer, resolve, ComposeNodes.SET_MODIFIER);
            RowScopes rowScope = RowScopes.INSTANCE;
            String stringResource = StringResources.stringResource(composer, 2131887498);
            TextStyle body = ThemeReader.typography(composer).body;
            long onSurfaceColor = ThemeReader.colors(composer).onSurfaceColor;
            // Weight 1 with fill true lets the label take all the width left over after the two
            // fixed 32-unit buttons.
            BdsText.text(null, composer, rowScope.weight(emptyModifier, 1.0f, true), body, null, null, null, stringResource, null, 0, 0, 1, 2, 0, 390, 44024, onSurfaceColor, 0L, 0L, false);
            ButtonStyle iconInvertedPrimary = BdsButtonStyles.iconInvertedPrimary(composer);
            ButtonContentType buttonContentType = ButtonContentType.ICON;
            Modifier size = Modifiers.size(emptyModifier, 32.0f);
            // A new ClickAction is built only when the view model instance or the slot changed, or
            // when nothing has been remembered yet. For example, a recomposition with the same
            // view model and the same onSecondaryAction reuses the stored action.
            boolean changed = composer.changedInstance(seeMoreSeeLessViewModel2) | composer.changed(tabSlot3);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ClickAction(11, seeMoreSeeLessViewModel2, tabSlot3);
                composer.updateRememberedValue(rememberedValue);
            }
            BdsButton.render(null, composer, size, buttonContentType, iconInvertedPrimary, (TabSlot) rememberedValue, null, ButtonIcons.PRIMARY, 100859952, 204, false, false);
            ButtonStyle iconInvertedPrimary2 = BdsButtonStyles.iconInvertedPrimary(composer);
            Modifier size2 = Modifiers.size(emptyModifier, 32.0f);
            // The two remember reads must stay in this order, because each rememberedValue call
            // consumes the next slot in the composition.
            boolean changed2 = composer.changedInstance(seeMoreSeeLessViewModel2) | composer.changed(tabSlot4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                // Built with code 12 and onPrimaryAction, in contrast to code 11 and
                // onSecondaryAction for the first button.
                rememberedValue2 = new ClickAction(12, seeMoreSeeLessViewModel2, tabSlot4);
                composer.updateRememberedValue(rememberedValue2);
            }
            BdsButton.render(null, composer, size2, buttonContentType, iconInvertedPrimary2, (TabSlot) rememberedValue2, null, ButtonIcons.SECONDARY, 100859952, 204, false, false);
            // Closes the row node opened by startNode.
            ComposerImpl.endGroup(composerImpl, true);
        }
        // Closes the replaceable group opened by whichever branch ran.
        ComposerImpl.endGroup((ComposerImpl) composer, false);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(652227847);
        }
        return UnitValue.INSTANCE;
    }
}
