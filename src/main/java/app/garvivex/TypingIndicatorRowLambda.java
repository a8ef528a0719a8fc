/*
 * A singleton composable body that calls TypingIndicator with the composer and fixed arguments,
 * with trace events around the call while tracing is active. The call is left out when the
 * composer allows the group to be skipped.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from TypingIndicatorRow.kt that shows the typing indicator.
public final class TypingIndicatorRowLambda extends LambdaBase implements Function2 {
    public static final TypingIndicatorRowLambda INSTANCE = new TypingIndicatorRowLambda();

    public TypingIndicatorRowLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the changed value is 2 and the composer also reports that it
        // is skipping.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.chat.ui.threadview.typingindicator.ComposableSingletons$TypingIndicatorRowKt.lambda-1.<anonymous> (TypingIndicatorRow.kt:41)", 1410746545);
            }
            // The arguments null, 0 and 1 are fixed here and do not depend on either argument of
            // invoke.
            TypingIndicatorComposables.TypingIndicator(composer, null, 0, 1);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(1106346296);
            }
        }
        return UnitValue.INSTANCE;
    }
}
