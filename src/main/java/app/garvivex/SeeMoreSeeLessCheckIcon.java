/*
 * Stateless singleton composable that draws the check icon: a 20-unit BdsIcon tinted
 * onSurfaceColor, with a content description loaded from a string resource.
 */
package app.garvivex;

import com.dalnera.garvivex.R;

import kotlin.jvm.functions.Function2;

public final class SeeMoreSeeLessCheckIcon extends LambdaBase implements Function2 {
    public static final SeeMoreSeeLessCheckIcon INSTANCE = new SeeMoreSeeLessCheckIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; otherwise the icon is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.garvivex.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }
            BdsIcon.icon(composer, null, IconResources.painterResource(composer, R.drawable.instagram_check_outline_12, 0), null, StringResources.stringResource(composer, 2131887497), 0, 20, ThemeReader.colors(composer).onSurfaceColor);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(1238742962);
            }
        }
        return UnitValue.INSTANCE;
    }

    public SeeMoreSeeLessCheckIcon() {
        // Arity 2 matches the composer and flags parameters taken by invoke.
        super(2);
    }
}
