/*
 * A singleton composable body that takes a composer and a changed value and returns Unit. Unless
 * the composer skips it, it only opens and closes a trace section, so it adds nothing to the
 * composition.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from CreateChatScreen.kt that emits no content.
public final class CreateChatScreenEmptyLambda extends LambdaBase implements Function2 {
    public static final CreateChatScreenEmptyLambda INSTANCE = new CreateChatScreenEmptyLambda();

    public CreateChatScreenEmptyLambda() {
        // The arity of 2 passed to the base matches the two arguments that invoke accepts.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the changed value is 2 and the composer also allows
        // skipping. Either condition alone leads to the else branch.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)", 1850429677);
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-14909193);
            }
        }
        return UnitValue.INSTANCE;
    }
}
