/*
 * A singleton composable body that emits one string resource as a header while tracing is active
 * brackets it. It emits nothing when the composer can skip the group.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from EditGroupNameScreen.kt that shows a string resource.
public final class EditGroupNameHeaderLambda extends LambdaBase implements Function2 {
    public static final EditGroupNameHeaderLambda INSTANCE = new EditGroupNameHeaderLambda();

    public EditGroupNameHeaderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed value of 2 with a composer that allows skipping ends the group at once.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-1.<anonymous> (EditGroupNameScreen.kt:69)", -1606782833);
            }
            // showStringAndIsTracing emits the text and returns whether tracing is on. That result
            // alone gates the end event.
            if (ComposeHelpers.showStringAndIsTracing(composer, 2131897303)) {
                Tracing.traceEventEnd(985652401);
            }
        }
        return UnitValue.INSTANCE;
    }
}
