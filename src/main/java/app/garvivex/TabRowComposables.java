package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The feed's tab row, drawn by BdsSegmentedTabs (scrollable or segmented): one tab per item, labelled by its
 * provider, the pager's page selected; a click hands the tab's index to onTabClick. A divider slot that is a
 * composable draws the divider; without the indicator flag no indicator shows.
 */
public final class TabRowComposables {
    private TabRowComposables() {
    }

    public static void TabRow(Composer composer, TabColors pagerState, TabLabelProvider labels, TabState state, TabSlot tabLabels, TabSlot tabDivider,
            TabSlot tabSlot, Function1 onTabSelected, Function1 onTabClick, TabIndicatorStyle tabs, float indicatorOffset, int changed, int changed1,
            int defaults, boolean showIndicator, boolean scrollable) {
        int selected = pagerState.selection.index();
        Function2 items = SegmentedTabRow.tabs(tabs, labels::label, selected, onTabClick);
        Function2 divider = tabDivider instanceof Function2 ? (Function2) tabDivider : null;
        ComposeFunction3 indicator = showIndicator ? null : (ComposeFunction3) (positions, c, flags) -> UnitValue.INSTANCE;
        if (scrollable) {
            BdsSegmentedTabs.ScrollableTabs(composer, null, divider, items, indicator, 0f, 0f, selected, 0,
                    0x3E | (indicator == null ? 0x40 : 0) | (divider == null ? 0x80 : 0), 0, 0);
        } else {
            BdsSegmentedTabs.SegmentedTabs(composer, null, divider, items, indicator, selected, 0,
                    0xE | (indicator == null ? 0x10 : 0) | (divider == null ? 0x20 : 0), 0, 0);
        }
    }
}
