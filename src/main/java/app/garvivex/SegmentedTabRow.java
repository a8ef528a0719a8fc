package app.garvivex;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A row of segmented tabs drawn by BdsSegmentedTabs; pressing a tab hands its index to onTabSelected. */
public final class SegmentedTabRow {
    public static void render(Composer composer, List tabs, TabSlot onTabSelected, int selectedIndex, int currentPage, int flags) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("SegmentedTabRow", "selectedIndex", selectedIndex, "currentPage", currentPage);
        Function2 tabNodes = (k, changed) -> {
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                c.emit("Tab", "text", String.valueOf(tabs.get(i)), "selected", i == selectedIndex,
                        "onClick", (Function0) () -> ((Function1) onTabSelected).invoke(index));
            }
            return UnitValue.INSTANCE;
        };
        // Modifier, colours, indicator and divider take their defaults.
        BdsSegmentedTabs.SegmentedTabs(composer, null, null, tabNodes, null, selectedIndex, 0, 0x3E, 0, 0);
        c.end(true);
    }
}
