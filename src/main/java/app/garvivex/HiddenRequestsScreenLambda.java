/*
 * A singleton composable body that emits one string resource, with trace events around it while
 * tracing is active. It emits nothing when the composer lets the group be skipped.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from HiddenRequestsScreen.kt that shows a string resource.
public final class HiddenRequestsScreenLambda extends LambdaBase implements Function2 {
    public static final HiddenRequestsScreenLambda INSTANCE = new HiddenRequestsScreenLambda();

    public HiddenRequestsScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping requires both a changed value of 2 and a composer that reports it may skip.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:103)", -1795339315);
            }
            // The helper's return value tells whether tracing is running. The end event is written
            // only then, matching the start event.
            if (ComposeHelpers.showStringAndIsTracing(composer, 2131897314)) {
                Tracing.traceEventEnd(1492619292);
            }
        }
        return UnitValue.INSTANCE;
    }
}
