/*
 * Captures every argument of one BdsSegmentedTabs.SegmentedTabs call, including the divider, tab
 * and indicator content lambdas, the selected index and both colors, so invoking it with a
 * composer repeats that call.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** Recomposes SegmentedTabs with the values it last had. */
public final class IndicatorUpdateLambda extends LambdaBase implements Function2 {
    private final TabItemModifier modifier;
    private final Function2 divider;
    private final Function2 tabs;
    private final ComposeFunction3 indicator;
    /**
     * The selected tab index, passed back unchanged.
     */
    private final int selected;
    private final int changed;
    private final int defaults;
    private final long containerColor;
    private final long contentColor;

    public IndicatorUpdateLambda(TabItemModifier modifier, Function2 divider, Function2 tabs, ComposeFunction3 indicator, int selected, int changed, int defaults, long containerColor, long contentColor) {
        super(2);
        this.modifier = modifier;
        this.divider = divider;
        this.tabs = tabs;
        this.indicator = indicator;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags are the only value that differs from the captured call: bit 0 is set;
        // the lambda's second argument is ignored.
        BdsSegmentedTabs.SegmentedTabs((Composer) composer, modifier, divider, tabs, indicator, selected, changed | 1, defaults, containerColor, contentColor);
        return UnitValue.INSTANCE;
    }
}
