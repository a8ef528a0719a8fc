/*
 * Feeds three fixed-size tabs to SegmentedTabs and ScrollableTabs, moves the selection from 1 to 2
 * and recomposes, then checks the laid-out row and tab geometry, scroll, the indicator under the
 * selected tab, the divider and that pressing a tab runs its own click callback.
 */
package app.garvivex;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BdsSegmentedTabsTest {
    /**
     * The last tab whose onClick ran; -1 means none has run yet.
     */
    private final int[] picked = {-1};

    /** Three tabs, 150 wide and 48 high, tab 2 selected. */
    private final Function2<Object, Object, Object> tabs = (c, changed) -> {
        for (int i = 0; i < 3; i++) {
            // Copies the loop index so each click lambda keeps its own tab number rather than the
            // final loop value.
            int tab = i;
            Function0<Unit> onClick = () -> {
                picked[0] = tab;
                return Unit.INSTANCE;
            };
            ((ComposerImpl) c).emit("Tab", "text", "T" + i, "selected", i == 2, "onClick", onClick).modifier =
                    ModifierChain.of(null, "width", 150f).with("height", 48f);
        }
        return Unit.INSTANCE;
    };

    /**
     * The indicator Box must start at the tab's x, match its width and be 1 high, and the row must
     * also hold a Divider.
     */
    private static void assertIndicatorUnder(Node row, Node tab) {
        Node indicator = row.find("Box");
        Modifier m = (Modifier) indicator.modifier;
        assertEquals(((Integer) tab.get("x")).floatValue(), m.get("offset"));
        assertEquals(((Integer) tab.get("width")).floatValue(), m.get("width"));
        assertEquals(1f, m.get("height"));
        assertNotNull(row.find("Divider"));
    }

    @Test
    public void segmentedAndScrollableTabs() {
        // A one-element array lets the composed lambda read a selection changed after the first
        // compose.
        int[] selected = {1};
        Composition segmented = ComposeTesting.compose(c -> BdsSegmentedTabs.SegmentedTabs(c, null, null, tabs, null, selected[0], 0, 0x3E, 0, 0));
        selected[0] = 2;
        segmented.recompose();
        Node row = segmented.find("TabRow");
        List<Node> tabNodes = row.children().subList(0, 3);
        // Segmented tabs split the 320-wide row evenly and ignore their own 150 width: each is 106
        // wide, so tab 2 starts at 2 × 106 = 212.
        assertEquals(320, row.get("width"));
        assertEquals(48, row.get("height"));
        assertEquals(212, tabNodes.get(2).get("x"));
        assertEquals(106, tabNodes.get(2).get("width"));
        assertIndicatorUnder(row, tabNodes.get(2));
        assertEquals(ColorValues.hex(ThemePalette.LIGHT.containerColor), segmented.find("Surface").get("color"));
        // Pressing tab 1 runs its onClick, which writes 1 into picked.
        tabNodes.get(1).press("onClick");
        assertEquals(1, picked[0]);

        selected[0] = 1;
        Composition scrollable = ComposeTesting.compose(c -> BdsSegmentedTabs.ScrollableTabs(c, null, null, tabs, null, 0f, 0f, selected[0], 0, 0xFE, 0, 0));
        selected[0] = 2;
        scrollable.recompose();
        row = scrollable.find("TabRow");
        tabNodes = row.children().subList(0, 3);
        // Scrollable tabs keep their 150 width; the expected layout puts tab 2 at 340 in a
        // 530-wide row scrolled to 210.
        assertEquals(340, tabNodes.get(2).get("x"));
        assertEquals(150, tabNodes.get(2).get("width"));
        assertEquals(530, row.get("width"));
        assertEquals(210, row.get("scroll"));
        assertIndicatorUnder(row, tabNodes.get(2));
        tabNodes.get(0).press("onClick");
        assertEquals(0, picked[0]);
    }
}
