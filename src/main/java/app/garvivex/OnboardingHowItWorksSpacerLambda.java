/*
 * A singleton composable body that emits one fixed-size spacer, with trace events around it while
 * tracing is active. It adds nothing when the composer lets the group be skipped.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

// Composable lambda from OnboardingHowItWorksSheet.kt that adds a 34-unit spacer.
public final class OnboardingHowItWorksSpacerLambda extends LambdaBase implements Function2 {
    public static final OnboardingHowItWorksSpacerLambda INSTANCE = new OnboardingHowItWorksSpacerLambda();

    public OnboardingHowItWorksSpacerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed value is 2 and the composer may skip, the spacer from the previous
        // composition is kept as it is.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)", -770577566);
            }
            // The spacer size is the constant 34.0F and does not depend on either argument of
            // invoke.
            ThemeTokens.spacer(composer, ModifierSpec.ROOT, 34.0F);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-251282433);
            }
        }
        return UnitValue.INSTANCE;
    }
}
