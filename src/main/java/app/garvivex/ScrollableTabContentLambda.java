/*
 * Lays out a scrollable tab row when invoked with a composer. It opens a TabRow node, composes the
 * tabs into it, measures and places them left to right at one shared height, then works out a
 * scroll offset. After that it composes the divider and hands the tab positions to the indicator
 * before closing the node. The indicator can only run once the positions have been measured.
 */
package app.garvivex;

import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A scrollable tab row: each tab at least minTabWidth wide, side by side between two edge paddings, scrolled so
 * the selected tab is centred where it can be; then the divider and the indicator over them.
 */
public final class ScrollableTabContentLambda extends LambdaBase implements Function2 {
    private final Function2 tabs;
    private final Function2 divider;
    private final ComposeFunction3 indicator;
    private final float minTabWidth;
    private final float edgePadding;
    private final int selected;

    public ScrollableTabContentLambda(Function2 tabs, Function2 divider, ComposeFunction3 indicator, float minTabWidth, float edgePadding, int selected) {
        super(2);
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
        this.minTabWidth = minTabWidth;
        this.edgePadding = edgePadding;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        Node row = composer.openNode("TabRow", "selected", selected);
        tabs.invoke(composer, 0);
        List<Node> tabNodes = row.children();
        int minWidth = Math.round(minTabWidth);
        int padding = Math.round(edgePadding);
        // The tallest tab sets the row height, and every tab is then measured with that height as
        // both its minimum and maximum, so the tabs come out even.
        int height = TabContentLambda.tallest(tabNodes, Constraints.of(minWidth, Constraints.INFINITY, 0, Constraints.INFINITY));
        List<TabPosition> positions = new ArrayList<>();
        int x = padding;
        for (Node tab : tabNodes) {
            Placeable placeable = new NodeMeasurable(tab).measure(Constraints.of(minWidth, Constraints.INFINITY, height, height));
            placeable.place(x, 0);
            positions.add(new TabPosition(x, placeable.width));
            x += placeable.width;
        }
        // Edge padding is counted at both ends: with padding 16 and tabs 90 and 120 wide, width is
        // 16+210+16=242.
        int width = x + padding;
        int viewport = Constraints.maxWidth(composer.rootConstraints());
        int scroll = 0;
        // A selected index past the last tab leaves scroll at 0.
        if (selected < positions.size()) {
            TabPosition tab = positions.get(selected);
            // Centres the selected tab, then clamps so the row never scrolls past either end: left
            // 200, width 100 and viewport 300 give 200+50-150=100; a row narrower than the
            // viewport gives 0.
            int centred = Math.round(tab.left + tab.width / 2 - viewport / 2f);
            scroll = Math.max(0, Math.min(centred, width - viewport));
        }
        row.set("width", width, "height", height, "scroll", scroll);
        divider.invoke(composer, 0);
        indicator.invoke(positions, composer, 0);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
