/*
 * A singleton composable body that calls InboxNullState with the composer and a changed value of
 * 0. Trace events bracket the call while tracing is active, and the call is left out when the
 * composer skips the group.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from InboxNullStateContent.kt that shows the inbox null state.
public final class InboxNullStateContentLambda extends LambdaBase implements Function2 {
    public static final InboxNullStateContentLambda INSTANCE = new InboxNullStateContentLambda();

    public InboxNullStateContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With a changed value of 2 and a composer that allows skipping, InboxNullState is not
        // called on this run.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:79)", 718010440);
            }
            // The 0 passed here is the changed value handed to InboxNullState, so this body passes
            // no change information of its own to the child.
            InboxNullStateComposables.InboxNullState(composer, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(826759605);
            }
        }
        return UnitValue.INSTANCE;
    }
}
