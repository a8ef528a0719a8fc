package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The feed's tab row: its tabs and selected page, with the callbacks it is given. */
public final class TabRowComposables {
    private TabRowComposables() {
    }

    public static void TabRow(Composer composer, TabColors pagerState, TabLabelProvider labels, TabState state, TabSlot tabLabels, TabSlot tabDivider,
            TabSlot tabSlot, Function1 onTabSelected, Function1 onTabClick, TabIndicatorStyle tabs, float indicatorOffset, int changed, int changed1,
            int defaults, boolean showIndicator, boolean scrollable) {
        ((ComposerImpl) composer).emit("TabRow", "tabs", tabs, "selected", pagerState.selection.index(), "scrollable", scrollable, "tabLabels", tabLabels,
                "tabDivider", tabDivider, "tabSlot", tabSlot, "onTabSelected", onTabSelected, "onTabClick", onTabClick);
    }
}
