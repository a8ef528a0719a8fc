/*
 * Emits the group name field in its Enabled state with a no-op callback. The callback goes into
 * the composer's remembered slot on first composition and is read back on later runs, so the field
 * receives the same instance each time.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from EditGroupNameScreen.kt that shows the enabled group name field.
public final class EditGroupNameFieldLambda extends LambdaBase implements Function2 {
    public static final EditGroupNameFieldLambda INSTANCE = new EditGroupNameFieldLambda();

    public EditGroupNameFieldLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed value is 2 and the composer can skip, the field is not emitted and the
        // remembered slot is left untouched.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-2.<anonymous> (EditGroupNameScreen.kt:71)", -205673797);
            }
            EditState editState = EditState.Enabled;
            // Remembers the callback once and reuses it on recomposition.
            Object remembered = composer.rememberedValue();
            // RememberSentinel.EMPTY marks a slot that has never been written. Any other value is
            // the callback stored on an earlier run.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = NoOpCallback.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is cast to Callback. This is sound here because only
            // NoOpCallback.INSTANCE is ever written into the slot.
            EditGroupNameComposables.EditGroupNameField(composer, null, editState, (Callback) remembered, 390, 2);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-572254953);
            }
        }
        return UnitValue.INSTANCE;
    }
}
