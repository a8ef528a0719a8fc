/*
 * A singleton composable body that resolves one string resource and passes it to Text, with trace
 * events around it while tracing is active. When the composer may skip the group, no text is
 * emitted.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from ThreadViewSocialContext.kt that shows a string resource as text.
public final class ThreadViewSocialContextLambda extends LambdaBase implements Function2 {
    public static final ThreadViewSocialContextLambda INSTANCE = new ThreadViewSocialContextLambda();

    public ThreadViewSocialContextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed value of 2 with a skipping composer ends the group, keeping the text from
        // before.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.messaging.chat.ui.threadview.ComposableSingletons$ThreadViewSocialContextKt.lambda-1.<anonymous> (ThreadViewSocialContext.kt:97)", 651183153);
            }
            // The string is resolved through the composer on each run and passed to Text with no
            // other arguments, so it picks up no extra style or modifier here.
            Composables.Text(composer, StringResources.stringResource(composer, 2131899511));
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-1660675836);
            }
        }
        return UnitValue.INSTANCE;
    }
}
