/*
 * Keeps every argument of a ScrollableTabs call and, when invoked with a composer, repeats that
 * call with them. This lets the same tab row be composed again with the values it last had. The
 * invocation's second argument is ignored.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** Recomposes ScrollableTabs with the values it last had. */
public final class ScrollableTabUpdateLambda extends LambdaBase implements Function2 {
    private final TabItemModifier modifier;
    private final Function2 divider;
    private final Function2 tabs;
    private final ComposeFunction3 indicator;
    private final float edgePadding;
    private final float minTabWidth;
    private final int selected;
    private final int changed;
    private final int defaults;
    private final long containerColor;
    private final long contentColor;

    public ScrollableTabUpdateLambda(TabItemModifier modifier, Function2 divider, Function2 tabs, ComposeFunction3 indicator, float edgePadding, float minTabWidth, int selected, int changed, int defaults, long containerColor, long contentColor) {
        super(2);
        this.modifier = modifier;
        this.divider = divider;
        this.tabs = tabs;
        this.indicator = indicator;
        this.edgePadding = edgePadding;
        this.minTabWidth = minTabWidth;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the call is repeated; for example, changed 6 is
        // passed on as 7.
        BdsSegmentedTabs.ScrollableTabs((Composer) composer, modifier, divider, tabs, indicator, edgePadding, minTabWidth, selected, changed | 1, defaults, containerColor, contentColor);
        return UnitValue.INSTANCE;
    }
}
