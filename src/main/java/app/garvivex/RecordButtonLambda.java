/*
 * Draws the record button's inner content. First comes a max-size box inset by 4 and filled with
 * the stored color. Then comes a progress indicator on the same fill element, colored from colors
 * and driven by the value read from shape. No skip check is made, so the body runs on every call,
 * and the first argument is never read.
 */
package app.garvivex;

import androidx.compose.foundation.layout.FillElement;

public final class RecordButtonLambda extends LambdaBase implements ComposeFunction3 {
    public final long color;
    public final RecordColors colors;
    public final ProgressState shape;

    public RecordButtonLambda(RecordColors recordColors, ProgressState progressState, long j) {
        super(3);
        this.color = j;
        this.colors = recordColors;
        this.shape = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if (FlagShortcuts.shouldTrace(obj3)) {
            Tracing.traceEventStart("com.dalnera.garvivex.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:145)", -1000716608);
        }
        FillElement fillElement = Modifiers.FILL_MAX_SIZE;
        TabIndicatorBox.box(composer, ComposeSupport.background(Paddings.paddingAll(fillElement, 4.0f), this.color), 0);
        // The progress is emitted after the box, with 108 and 4 passed as fixed values and 438 as
        // its flags.
        RecordProgress.render(composer, fillElement, 108.0f, 4.0f, ChangeShortcuts.colorValue(this.colors), NodeShortcuts.stateValue(this.shape), 438);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(1863582603);
        }
        return UnitValue.INSTANCE;
    }
}
