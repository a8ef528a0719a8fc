/*
 * A singleton composable body that emits one string resource as the content of a retry control.
 * While tracing is active, the text is bracketed by trace start and end events. When the composer
 * allows the group to be skipped, it shows nothing.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from CreateChatSearchFailureRetry.kt that shows a string resource.
public final class CreateChatSearchFailureRetryLambda extends LambdaBase implements Function2 {
    public static final CreateChatSearchFailureRetryLambda INSTANCE = new CreateChatSearchFailureRetryLambda();

    public CreateChatSearchFailureRetryLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs both the changed value of 2 and the composer's consent. Otherwise the
        // text is emitted again.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.createchat.ui.ComposableSingletons$CreateChatSearchFailureRetryKt.lambda-1.<anonymous> (CreateChatSearchFailureRetry.kt:32)", 1866983955);
            }
            // The boolean returned after showing the text decides whether the end event is
            // written, so start and end stay paired.
            if (ComposeHelpers.showStringAndIsTracing(composer, 2131897376)) {
                Tracing.traceEventEnd(1387019510);
            }
        }
        return UnitValue.INSTANCE;
    }
}
