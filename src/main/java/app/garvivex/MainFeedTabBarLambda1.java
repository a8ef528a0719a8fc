/*
 * A shared, stateless composable lambda, reached through INSTANCE, that draws a full-width Spacer
 * when invoked and returns UnitValue.INSTANCE.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class MainFeedTabBarLambda1 extends LambdaBase implements Function2 {
    public static final MainFeedTabBarLambda1 INSTANCE = new MainFeedTabBarLambda1();

    public MainFeedTabBarLambda1() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        Composer composer = (Composer) object;
        // The Spacer is drawn unless the low two bits of the flags equal 2 while the composer is
        // skipping.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.garvivex.feed.ui.ComposableSingletons$MainFeedTabBarKt.lambda-1.<anonymous> (MainFeedTabBar.kt:116)", -876949932);
            }
            Spacer.Draw(composer, Modifiers.FILL_WIDTH, 0.0f, 6, 6, 0L);
            if (Tracing.isEnabled()) {
                Tracing.end(-318071448);
            }
        }
        return UnitValue.INSTANCE;
    }
}
