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
        BdsSegmentedTabs.SegmentedTabs(composer, null, null, tabs(tabs, item -> String.valueOf(item), selectedIndex, (Function1) onTabSelected), null, selectedIndex, 0, 0x3E, 0, 0);
        c.end(true);
    }

    /** The tabs of a row: one Tab per item with its label, the selected one marked, a click handing its index on. */
    static Function2 tabs(List<?> items, Function1 label, int selected, Function1 onClick) {
        return (composer, changed) -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                ((ComposerImpl) composer).emit("Tab", "text", label.invoke(items.get(i)), "selected", i == selected,
                        "onClick", (Function0) () -> onClick.invoke(index)).modifier = ModifierChain.of(null, "height", 48f);
            }
            return UnitValue.INSTANCE;
        };
    }
}
