/*
 * Lays out a fixed tab row in one pass. The tabs lambda composes the tab nodes under an opened
 * TabRow node. Each tab gets an equal share of the root's maximum width and the height of the
 * tallest tab, and the tabs are placed left to right. The row records its size, the divider is
 * composed, and the indicator is handed the tab positions before the node closes.
 */
package app.garvivex;

import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** A fixed tab row: the tabs share the row's width equally; then the divider and the indicator over them. */
public final class TabContentLambda extends LambdaBase implements Function2 {
    private final Function2 tabs;
    private final Function2 divider;
    private final ComposeFunction3 indicator;

    public TabContentLambda(Function2 tabs, Function2 divider, ComposeFunction3 indicator) {
        super(2);
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        Node row = composer.openNode("TabRow");
        tabs.invoke(composer, 0);
        List<Node> tabNodes = row.children();
        int width = Constraints.maxWidth(composer.rootConstraints());
        // Integer division: a 1000-wide root with 3 tabs gives 333 each, filling 999; with no tabs
        // the width is 0, so there is no division by zero.
        int tabWidth = tabNodes.isEmpty() ? 0 : width / tabNodes.size();
        // Measured at the exact tab width but with unbounded height, so the tallest tab's natural
        // height becomes the row's height.
        int height = tallest(tabNodes, Constraints.of(tabWidth, tabWidth, 0, Constraints.INFINITY));
        List<TabPosition> positions = new ArrayList<>();
        for (int i = 0; i < tabNodes.size(); i++) {
            // Each tab is measured again at exactly the shared width and height, so all tabs end
            // up the same size.
            new NodeMeasurable(tabNodes.get(i)).measure(Constraints.of(tabWidth, tabWidth, height, height)).place(i * tabWidth, 0);
            positions.add(new TabPosition(i * tabWidth, tabWidth));
        }
        row.set("width", width, "height", height);
        divider.invoke(composer, 0);
        // The positions list must be complete before this call, because the indicator draws from
        // it.
        indicator.invoke(positions, composer, 0);
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    /** The height of the tallest tab under these constraints: the row's height. */
    static int tallest(List<Node> tabNodes, long constraints) {
        int height = 0;
        for (Node tab : tabNodes) height = Math.max(height, new NodeMeasurable(tab).measure(constraints).height);
        return height;
    }
}
