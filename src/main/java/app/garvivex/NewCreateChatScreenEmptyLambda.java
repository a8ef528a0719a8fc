/*
 * A singleton composable body that, when it is not skipped, only opens and closes a trace section.
 * It adds no content of its own and returns Unit.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from NewCreateChatScreen.kt that emits no content.
public final class NewCreateChatScreenEmptyLambda extends LambdaBase implements Function2 {
    public static final NewCreateChatScreenEmptyLambda INSTANCE = new NewCreateChatScreenEmptyLambda();

    public NewCreateChatScreenEmptyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed value of 2 plus a skipping composer ends the group. Otherwise the empty traced
        // branch runs.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-2.<anonymous> (NewCreateChatScreen.kt:68)", -2131228600);
            }
            // The end event uses the same tracing check as the start event, so the two stay paired
            // even though nothing is emitted between them.
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(2062924568);
            }
        }
        return UnitValue.INSTANCE;
    }
}
