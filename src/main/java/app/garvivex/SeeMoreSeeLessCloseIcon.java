/*
 * Singleton composable that draws the close (x) icon at 20 units, tinted onSurfaceColor, with a
 * string-resource content description.
 */
package app.garvivex;

import com.dalnera.garvivex.R;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessCloseIcon extends LambdaBase implements Function2 {
    public static final SeeMoreSeeLessCloseIcon INSTANCE = new SeeMoreSeeLessCloseIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips its group only when the low flag bits equal 2 and the composer is skipping; in
        // every other case the icon is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-1.<anonymous> (SeeMoreSeeLessRow.kt:159)", 1398827365);
            }
            BdsIcon.icon(composer, null, IconResources.painterResource(composer, R.drawable.instagram_x_filled_12, 0), null, StringResources.stringResource(composer, 2131887617), 0, 20, ThemeReader.colors(composer).onSurfaceColor);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(193206460);
            }
        }
        return UnitValue.INSTANCE;
    }

    public SeeMoreSeeLessCloseIcon() {
        // Declares arity 2 for the composer and flags arguments.
        super(2);
    }
}
