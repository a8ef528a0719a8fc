/*
 * A singleton composable body that emits one string resource with
 * ComposeHelpers.showStringAndIsTracing and writes trace events around it while tracing is active.
 * When the composer can skip the group, it emits nothing.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from CreateChatScreen.kt that shows a string resource.
public final class CreateChatScreenHeaderLambda extends LambdaBase implements Function2 {
    public static final CreateChatScreenHeaderLambda INSTANCE = new CreateChatScreenHeaderLambda();

    public CreateChatScreenHeaderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed value of 2 together with a skipping composer ends the group with no text
        // emitted.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-1.<anonymous> (CreateChatScreen.kt:69)", 1404953447);
            }
            // The helper both shows the text and reports whether tracing is on. The end event is
            // written only when it returns true, which pairs it with the start event above.
            if (ComposeHelpers.showStringAndIsTracing(composer, 2131897292)) {
                Tracing.traceEventEnd(2109649207);
            }
        }
        return UnitValue.INSTANCE;
    }
}
