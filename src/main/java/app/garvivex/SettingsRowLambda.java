/*
 * Composable content for a settings row that receives a color as its first argument. It builds a
 * start-arranged, vertically centered row holding the title text from titleResId in that color
 * and, when enabled is true, a row indicator. The color's change bits, together with the composer,
 * decide whether the whole row is skipped.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda extends LambdaBase implements ComposeFunction3 {
    public final int titleResId;
    public final boolean enabled;

    public SettingsRowLambda(int i, boolean z) {
        super(3);
        this.titleResId = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color = ((ColorValue) obj).value;
        Composer composer = (Composer) obj2;
        int changed = ComposeShortcuts.toInt(obj3);
        // When bits 1–2 of changed are zero, the composer is asked about the color value and the
        // result is OR-ed in. For example, changed = 0 triggers the query, while changed = 4 does
        // not.
        if ((changed & 6) == 0) {
            changed |= ChangeShortcuts.changedBits(composer, color);
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.settings.SettingsRow.<anonymous> (SettingsScreen.kt:434)", 2062247996);
            }
            int title = this.titleResId;
            boolean showIndicator = this.enabled;
            EmptyModifier row = TabItemModifier.EMPTY;
            // The row node is built step by step. Policy and locals, key hash and modifier are set
            // in that order after startNode and before the children.
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, composer, Alignments.CENTER_VERTICALLY, 0);
            int compositeKeyHash = KeyHashes.current(composer);
            ComposerCore composerCore = (ComposerCore) composer;
            CompositionLocals locals = ComposerCore.currentLocals(composerCore);
            TabItemModifier modifierValue = ModifierMaterializer.materialize(composer, row);
            LocalShortcuts.startNode(composer, composerCore);
            NodeShortcuts.setPolicyAndLocals(composer, rowPolicy, locals);
            Function2 set = NodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the stored one.
            if (composerCore.inserting || !ChangeShortcuts.hasKeyHash(composer, compositeKeyHash)) {
                NodeShortcuts.setKeyHash(composer, set, compositeKeyHash);
            }
            ComposeSupport.setModifier(composer, modifierValue);
            String title2 = StringResources.get(composer, title);
            // The flags shift left by 6 and keep bits 7–9 for the color argument. For example,
            // changed = 2 becomes 128 and changed = 4 becomes 256.
            Texts.rowText(composer, ComposeShortcuts.settingsTextStyle(composer), title2, changed << 6 & 896, color);
            // Each branch opens a replace group with its own key, so rows with and without the
            // indicator are told apart by key.
            if (showIndicator) {
                composer.startReplaceGroup(-50386669);
                RowIndicator.render(composer, true);
            } else {
                composer.startReplaceGroup(-50331892);
            }
            // endNode's boolean decides whether the trace end is emitted.
            if (ChangeShortcuts.endNode(composerCore, false)) {
                Tracing.traceEventEnd(-1030630854);
            }
        }
        return UnitValue.INSTANCE;
    }
}
