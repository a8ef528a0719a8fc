/*
 * Draws the tab row's indicator under the captured selected tab. It reads that tab's position from
 * the list the row passes in, then offsets and sizes an Indicator to match.
 */
package app.garvivex;

import java.util.List;

/** The default indicator of a tab row: the Indicator under the selected tab. */
public final class TabSelectLambda extends LambdaBase implements ComposeFunction3 {
    private final int selected;

    public TabSelectLambda(int selected, int variant) {
        super(3);
        this.selected = selected;
    }

    @Override
    public Object invoke(Object positions, Object composer, Object changed) {
        List<TabPosition> tabs = (List<TabPosition>) positions;
        // A negative or too-large selection draws no indicator instead of throwing.
        if (selected >= 0 && selected < tabs.size()) {
            TabPosition tab = tabs.get(selected);
            ModifierChain offset = ModifierChain.of(TabItemModifier.DEFAULT, "offset", tab.left).with("width", tab.width);
            BdsSegmentedTabs.Indicator((Composer) composer, offset, 0f, 0, 6, 0L);
        }
        return UnitValue.INSTANCE;
    }
}
