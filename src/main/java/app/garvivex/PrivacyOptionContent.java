/*
 * Draws one option row: a label from a string resource that takes the remaining width, followed by
 * a 24-unit icon from a drawable resource. The icon's color depends on whether the option is
 * selected. invoke uses the usual composable frame. It skips when the flags equal 2 and the
 * composer is skipping. Otherwise it builds the row node, emits the two children and closes the
 * node, with optional trace calls around the body. The three constructor values are the only
 * inputs, so a given instance always draws the same row.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Every invoke call draws the row from the three final fields.
 */
public final class PrivacyOptionContent extends Lambda implements Function2 {
    public final int labelRes;
    public final int iconRes;
    /**
     * Chooses between the two color lookups for the icon.
     */
    public final boolean selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when both conditions hold. Any other flag value redraws the whole
        // row.
        if (Compose.flags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (_2no.A02()) {
                _2no.A01("com.dalnera.garvivex.feed.post.privatereplyconstraints.ui.PrivacyOption.<anonymous> (PrivateReplyConstraintsSheet.kt:196)", 1137848849);
            }
            ModifierRoot scope = ModifierChain.ROOT;
            // PaddingModifiers.symmetricPadding takes 24 and 20, and the icon below is sized at 24 by Modifiers.size.
            Modifier size = PaddingModifiers.symmetricPadding(scope, 24.0f, 20.0f);
            LineAlignment alignment = Alignments.VERTICAL_TOP;
            LayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, composer, alignment, 0);
            int keyHash = CompositeKeys.current(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalValues localMap = ComposerImpl.currentLocalValues(composerImpl);
            Modifier modifier = ComposedModifiers.materialize(composer, size);
            Utils.applyDensity(composer, composerImpl);
            Groups.setPolicy(composer, rowPolicy, localMap);
            Function2 function2 = NodeSetters.SET_HASH;
            // The key hash setter runs on the first insertion, or when Changes.changed reports
            // false for the hash.
            if (composerImpl.inserting || !Changes.changed(composer, keyHash)) {
                Groups.apply(composer, function2, keyHash);
            }
            Helpers.setModifier(composer, modifier);
            RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
            // labelRes and iconRes are resource ids. They are resolved through StringResources.get and
            // PainterResources.load, not used as text.
            String resolve = StringResources.get(composer, this.labelRes);
            // The label takes a weight modifier from the row scope, so the icon after it keeps its
            // fixed size.
            Components.rowText(composer, Groups.weight(boxScope, scope), Themes.typography(composer), resolve);
            Painter painterResource = PainterResources.load(composer, this.iconRes, 0);
            Modifier size2 = boxScope.align(alignment, Modifiers.size(scope, 24.0f));
            // Example: when selected is true, Colors.selectedColor is called with -1199434955, and
            // otherwise Colors.color is called with -1199433929. Each lookup has its own key.
            long selectedColor = this.selected ? Colors.selectedColor(composer, -1199434955) : Colors.color(composer, -1199433929);
            // This closes the color lookup's group. The icon is then drawn in the row with the
            // chosen color.
            ComposerImpl.endGroup(composerImpl, false);
            Icon.render(composer, size2, painterResource, selectedColor);
            // Closes the row node. Its result alone decides whether A00 runs.
            if (Groups.endNodeAndIsTracing(composerImpl)) {
                _2no.A00(1981229760);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the Lambda base the arity of this Function2.
     */
    public PrivacyOptionContent(int labelRes, int iconRes, boolean selected) {
        super(2);
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selected = selected;
    }
}
