/*
 * Lays out a padded outer node with a glyph sized 22.0F, followed by an inner column node that
 * holds a headline string resource and a body line formatted for the current locale. Both nodes
 * follow the same steps: take a layout policy, the current key hash and the composition locals,
 * materialize the modifier, start the node, then set policy, locals, key hash and modifier. Both
 * nodes share nodeFactory, setPolicy and setKeyHash. The outer node's setters are built once and
 * reused for the column. The nodes stay open while their children are emitted.
 */
package app.garvivex;

import com.dalnera.garvivex.R;

import kotlin.jvm.functions.Function2;

// Composable lambda from OnboardingIgCreationGetReadyScreen.kt: an Instagram glyph next to a column with a title and a locale-formatted line.
public final class OnboardingIgCreationGetReadyLambda extends LambdaBase implements Function2 {
    public static final OnboardingIgCreationGetReadyLambda INSTANCE = new OnboardingIgCreationGetReadyLambda();

    public OnboardingIgCreationGetReadyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With a changed value of 2 and a skipping composer, neither node is started, so no end
        // calls are needed either.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)", -2075052464);
            }
            BaseModifier baseModifier = ModifierSpec.ROOT;
            // The two symmetric padding amounts are 20.0F and 15.0F, applied to the outer node
            // only.
            ModifierSpec shortPadding = PaddingModifiers.symmetricPadding(baseModifier, 20.0F, 15.0F);
            LayoutPolicy outerPolicy = ComposeValues.defaultLayoutPolicy(composer);
            // The key hash is read before the node starts, so it reflects the position of this
            // call in the composition.
            int outerKeyHash = CompositeKeys.currentHash(composer);
            ActiveComposer activeComposer = (ActiveComposer) composer;
            CompositionLocals outerLocals = ActiveComposer.localMap(activeComposer);
            ModifierSpec outerModifier = ModifierMaterializer.materialize(composer, shortPadding);
            Callback nodeFactory = NodeSetters.FACTORY;
            LayoutNodes.startNode(composer, activeComposer, nodeFactory);
            Function2 setPolicy = NodeSetters.SET_POLICY;
            Function2 setLocals = Composables.setLayoutProperties(composer, outerPolicy, outerLocals, setPolicy);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written when the node is being inserted or when the remembered hash
            // no longer matches. When neither holds, the stored value is left as it is.
            if (activeComposer.inserting || !ComposeHelpers.rememberedMatches(composer, outerKeyHash)) {
                NodeKeys.applyKeyHash(composer, setKeyHash, outerKeyHash);
            }
            // The setter built here from the outer modifier is reused below to set the column's
            // modifier.
            Function2 setModifier = NodeContent.modifierSetter(composer, outerModifier);
            ContentPadding contentPadding = ContentPadding.INSTANCE;
            ImagePainter glyph = PainterResources.load(composer, R.drawable.barcelona_assets_glyph_instagram, 0);
            IconImage.draw(composer, ItemSpecsKt.size(baseModifier, 22.0F), glyph);
            // All three edge paddings are 0.0F, so the column's inset comes only from
            // ContentPadding.
            ModifierSpec columnPadding = PaddingModifiers.edgePadding(contentPadding.padding(baseModifier), 0.0F, 0.0F, 0.0F);
            LayoutPolicy columnPolicy = Composables.measurePolicyFor(Alignments.defaultAlignment(), composer);
            int columnKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocals columnLocals = ActiveComposer.localMap(activeComposer);
            ModifierSpec columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            LayoutNodes.startNode(composer, activeComposer, nodeFactory);
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            // Unlike the outer node, the column sets its policy explicitly.
            // applyLocalsAndCheckInserting applies the locals and reports insertion in one call,
            // and the key hash is then written under the same rule as before.
            if (NodeContent.applyLocalsAndCheckInserting(composer, activeComposer, columnLocals, setLocals) || !ComposeHelpers.rememberedMatches(composer, columnKeyHash)) {
                NodeKeys.applyKeyHash(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            String title = StringResources.stringResource(composer, 2131887532);
            long titleColor = TextStyles.getColor();
            ComponentDisplay.HeadlineText(composer, null, title, 3072, 65522, ThemeTokens.getHeadlineStyle(composer), titleColor);
            // The body line is formatted with the composer's current locale and turned into a
            // display string, so it changes when the locale changes.
            String formatDate = LocaleFormatters.INSTANCE.format(LayoutNodes.getCurrentLocale(activeComposer)).toDisplayString();
            long c13571o = TextStyles.getColor();
            ComponentDisplay.BodyText(composer, null, null, TextEmphasis.BODY, formatDate, 199680, 65490, ThemeTokens.getSubtleColor(composer), c13571o);
            // The column node closes before the row node that holds it.
            ComposerCore.end(activeComposer, true);
            // This second end closes the outer node and reports whether tracing is on, which gates
            // the final trace event.
            if (LayoutNodes.endNodeAndIsTracing(activeComposer)) {
                Tracing.traceEventEnd(-1945502508);
            }
        }
        return UnitValue.INSTANCE;
    }
}
