/*
 * Same body as MainFeedTabBarLambda1: a shared INSTANCE that draws a full-width Spacer with the
 * same fixed arguments, differing only in its trace label and keys.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class MainFeedTabBarLambda2 extends LambdaBase implements Function2 {
    public static final MainFeedTabBarLambda2 INSTANCE = new MainFeedTabBarLambda2();

    public MainFeedTabBarLambda2() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        Composer composer = (Composer) object;
        // Skips only when the low two bits of the flags are 2 and the composer is skipping; any
        // other value draws the Spacer again.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.garvivex.feed.ui.ComposableSingletons$MainFeedTabBarKt.lambda-2.<anonymous> (MainFeedTabBar.kt:147)", 920836302);
            }
            Spacer.Draw(composer, Modifiers.FILL_WIDTH, 0.0f, 6, 6, 0L);
            if (Tracing.isEnabled()) {
                Tracing.end(1339592110);
            }
        }
        return UnitValue.INSTANCE;
    }
}
