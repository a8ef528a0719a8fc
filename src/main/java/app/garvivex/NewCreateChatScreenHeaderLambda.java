/*
 * A singleton composable body that emits the same string resource as the other create-chat header.
 * Trace events bracket it while tracing is active, and the text is left out when the composer
 * skips the group.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from NewCreateChatScreen.kt that shows a string resource.
public final class NewCreateChatScreenHeaderLambda extends LambdaBase implements Function2 {
    public static final NewCreateChatScreenHeaderLambda INSTANCE = new NewCreateChatScreenHeaderLambda();

    public NewCreateChatScreenHeaderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs both the changed value of 2 and the composer's permission.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-1.<anonymous> (NewCreateChatScreen.kt:67)", 1478847445);
            }
            // The helper shows the text and returns whether tracing is on. Only a true result
            // writes the end event.
            if (ComposeHelpers.showStringAndIsTracing(composer, 2131897292)) {
                Tracing.traceEventEnd(-907587318);
            }
        }
        return UnitValue.INSTANCE;
    }
}
