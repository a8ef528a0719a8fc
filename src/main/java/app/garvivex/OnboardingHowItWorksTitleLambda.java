/*
 * Reads a string resource and draws it as title text. The text fills the space given by
 * ItemSpecsKt.FILL and uses the theme's large title style, TITLE emphasis and a text size built
 * from 17. The whole body is skipped when the composer allows it.
 */
package app.garvivex;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

// Composable lambda from OnboardingHowItWorksSheet.kt that shows the sheet title text.
public final class OnboardingHowItWorksTitleLambda extends LambdaBase implements Function2 {
    public static final OnboardingHowItWorksTitleLambda INSTANCE = new OnboardingHowItWorksTitleLambda();

    public OnboardingHowItWorksTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed value of 2 with a skipping composer leaves the title from the earlier
        // composition in place.
        if (ComposeValues.changedBits(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)", 1851075255);
            }
            // The title is resolved through the composer each time the body runs, not cached in
            // the singleton.
            String title = StringResources.stringResource(composer, 2131887661);
            FillElement fillElement = ItemSpecsKt.FILL;
            long textSize = TextStyles.getTextSize(17);
            TextEmphasis emphasis = TextEmphasis.TITLE;
            // The style comes from the theme through the composer, while the text size of 17 is
            // fixed here, so a theme change alters the style but not the size.
            ComponentDisplay.TitleText(composer, fillElement, ThemeTokens.getLargeTitleStyle(composer), emphasis, title, 199728, 48980, textSize);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(1280847752);
            }
        }
        return UnitValue.INSTANCE;
    }
}
