/*
 * One class backs several three-argument callbacks, and tag picks the branch. Tags 0–2 read the
 * current insets holder and return a remembered padding-values object built from its combined,
 * primary or secondary insets; the object is rebuilt only when the holder changed. Tag 3 sets a
 * view's layer type to none and returns a disposable that holds the prior type. Tag 4 draws a
 * circular bordered box of size 72. Any other tag returns null.
 */
package app.garvivex;

import android.view.View;

public final class InsetsPaddingLambda extends LambdaBase implements ComposeFunction3 {
    public final int tag;

    public InsetsPaddingLambda(int i) {
        super(3);
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                // The composer comes from the second and third arguments; tags 0–2 never read the
                // first argument.
                Composer composer = CommonShortcuts.composerOf(obj2, obj3);
                // startGroup's boolean gates only the trace start. The trace end checks Tracing
                // directly.
                if (ComposeShortcuts.startGroup(composer, 359872873)) {
                    Tracing.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 244208807);
                }
                InsetsHolder holder = InsetsHolder.COMPANION.current(composer);
                boolean changed = composer.changed(holder);
                Object value = composer.rememberedValue();
                // A changed holder or an empty slot builds new padding values from combinedInsets
                // and stores them. Otherwise the stored object is returned as is.
                if (changed || value == RememberSentinel.EMPTY) {
                    CombinedInsets combinedInsets = holder.combinedInsets;
                    value = new InsetsPaddingValues(combinedInsets);
                    composer.updateRememberedValue(value);
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(181853505);
                }
                // The group is closed after the remembered value is settled and before it is
                // returned.
                ComposeSupport.endGroup(composer);
                return value;
            case 1:
                Composer composer2 = CommonShortcuts.composerOf(obj2, obj3);
                if (ComposeShortcuts.startGroup(composer2, 359872873)) {
                    Tracing.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", -853991930);
                }
                InsetsHolder holder2 = InsetsHolder.COMPANION.current(composer2);
                boolean changed2 = composer2.changed(holder2);
                Object value2 = composer2.rememberedValue();
                if (changed2 || value2 == RememberSentinel.EMPTY) {
                    // Same as tag 0 but built from primaryInsets.
                    PlatformInsets primaryInsets = holder2.primaryInsets;
                    value2 = new InsetsPaddingValues(primaryInsets);
                    composer2.updateRememberedValue(value2);
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(-421909615);
                }
                ComposeSupport.endGroup(composer2);
                return value2;
            case 2:
                Composer composer3 = CommonShortcuts.composerOf(obj2, obj3);
                if (ComposeShortcuts.startGroup(composer3, 359872873)) {
                    Tracing.traceEventStart("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 1273814839);
                }
                InsetsHolder holder3 = InsetsHolder.COMPANION.current(composer3);
                boolean changed3 = composer3.changed(holder3);
                Object value3 = composer3.rememberedValue();
                if (changed3 || value3 == RememberSentinel.EMPTY) {
                    // Same as tag 0 but built from secondaryInsets.
                    PlatformInsets secondaryInsets = holder3.secondaryInsets;
                    value3 = new InsetsPaddingValues(secondaryInsets);
                    composer3.updateRememberedValue(value3);
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd(653220951);
                }
                ComposeSupport.endGroup(composer3);
                return value3;
            case 3:
                View view = (View) obj2;
                // Tag 3 takes a View as its second argument and checks it before any use.
                CommonShortcuts.checkNotNull(view, obj3);
                // The layer type is captured before the reset. For example, a view with a nonzero
                // type is set to 0, and layerState keeps the old value.
                int layerType = view.getLayerType();
                if (view.getLayerType() != 0) {
                    view.setLayerType(0, null);
                }
                final ViewLayerState layerState = new ViewLayerState(view, layerType, 0);
                // The returned disposable carries layerState, so the prior layer type stays
                // reachable after this call.
                return new LayerDisposable(layerState);
            case 4:
                Composer composer4 = (Composer) obj2;
                if (FlagShortcuts.shouldTrace(obj3)) {
                    Tracing.traceEventStart("com.dalnera.garvivex.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:168)", 1464153036);
                }
                TabItemModifier sizeModifier = Modifiers.size(TabItemModifier.EMPTY, 72.0f);
                // The box is 72 in size with a 4-wide border in BORDER_COLOR on a circle shape.
                // emitBox's boolean gates the trace end.
                if (ComposeShortcuts.emitBox(composer4, Borders.border(BorderStrokes.create(4.0f, ColorValue.BORDER_COLOR), sizeModifier, Shapes.CIRCLE))) {
                    Tracing.traceEventEnd(1833835170);
                }
                return UnitValue.INSTANCE;
            default:
                // Unknown tags return null, not the unit value.
                return null;
        }
    }
}
