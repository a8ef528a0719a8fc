/*
 * Captures every argument of one BdsSegmentedTabs.Indicator call, so invoking the lambda with a
 * composer repeats that call with the same modifier, height, flags and color.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** Recomposes an Indicator with the values it last had. */
public final class IndicatorRecomposeLambda extends LambdaBase implements Function2 {
    private final TabItemModifier modifier;
    private final float height;
    private final int changed;
    private final int defaults;
    private final long color;

    public IndicatorRecomposeLambda(TabItemModifier modifier, float height, int changed, int defaults, int kind, long color) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the captured changed flags before the call; the lambda's second argument
        // is ignored.
        BdsSegmentedTabs.Indicator((Composer) composer, modifier, height, changed | 1, defaults, color);
        return UnitValue.INSTANCE;
    }
}
