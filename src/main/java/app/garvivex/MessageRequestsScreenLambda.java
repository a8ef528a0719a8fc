/*
 * A singleton composable body that emits one string resource for the message requests screen, with
 * trace events around it while tracing is active. It adds nothing when the composer can skip.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from MessageRequestsScreen.kt that shows a string resource.
public final class MessageRequestsScreenLambda extends LambdaBase implements Function2 {
    public static final MessageRequestsScreenLambda INSTANCE = new MessageRequestsScreenLambda();

    public MessageRequestsScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the changed value is 2 and the composer reports that it
        // is skipping.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsScreenKt.lambda-1.<anonymous> (MessageRequestsScreen.kt:111)", -1739638034);
            }
            // The end event depends on the helper's boolean, which reports tracing after the text
            // is shown.
            if (ComposeHelpers.showStringAndIsTracing(composer, 2131897349)) {
                Tracing.traceEventEnd(693059203);
            }
        }
        return UnitValue.INSTANCE;
    }
}
