/*
 * A two-argument composable lambda that holds the pieces of a feed tab bar and, when run, passes
 * them all to TabRowComposables.TabRow. The constructor stores its ten arguments in final fields.
 * invoke reads them back, makes a single TabRow call wrapped in optional tracing, and returns
 * UnitValue.INSTANCE.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainFeedTabBarContent extends LambdaBase implements Function2 {
    public final TabIndicatorStyle tabIndicator;
    public final TabState tabState;
    public final TabColors tabColors;
    public final TabLabelProvider tabLabelProvider;
    public final boolean scrollable;
    public final TabSlot tabLabels;
    public final TabSlot tabDivider;
    public final Function1 onTabSelected;
    public final Function1 onTabClick;
    public final TabSlot tabSlot;

    /**
     * Arguments are not stored in parameter order: tabSlot goes to tabLabels, tabSlot2 to
     * tabDivider and tabSlot3 to tabSlot, so callers must pass the slots in that order.
     */
    public MainFeedTabBarContent(TabColors tabColors, TabLabelProvider tabLabelProvider, TabState tabState, TabSlot tabSlot, TabSlot tabSlot2, TabSlot tabSlot3, Function1 function1, Function1 function12, TabIndicatorStyle tabIndicatorStyle, boolean z) {
        super(2);
        this.tabIndicator = tabIndicatorStyle;
        this.tabState = tabState;
        this.tabColors = tabColors;
        this.tabLabelProvider = tabLabelProvider;
        this.scrollable = z;
        this.tabLabels = tabSlot;
        this.tabDivider = tabSlot2;
        this.onTabSelected = function1;
        this.onTabClick = function12;
        this.tabSlot = tabSlot3;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        Composer composer = (Composer) object;
        // Only the low two bits of the second argument are tested. The body is skipped when they
        // equal 2 and the composer is skipping; any other value, for example 3, runs TabRow again.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isEnabled()) {
                Tracing.begin("com.dalnera.garvivex.feed.ui.MainFeedTabBar.<anonymous> (MainFeedTabBar.kt:118)", 452112956);
            }
            TabIndicatorStyle tabIndicatorStyle = this.tabIndicator;
            TabState tabState = this.tabState;
            TabColors tabColors = this.tabColors;
            TabLabelProvider tabLabelProvider = this.tabLabelProvider;
            boolean z = this.scrollable;
            TabSlot labels = this.tabLabels;
            TabSlot divider = this.tabDivider;
            Function1 selected = this.onTabSelected;
            Function1 click = this.onTabClick;
            // tabSlot is passed between the divider and the selection callback. The trailing
            // arguments are fixed, except the captured scrollable flag, which goes last.
            TabRowComposables.TabRow(composer, tabColors, tabLabelProvider, tabState, labels, divider, this.tabSlot, selected, click, tabIndicatorStyle, 0.0f, 24576, 48, 0, true, z);
            if (Tracing.isEnabled()) {
                Tracing.end(-2013282972);
            }
        }
        return UnitValue.INSTANCE;
    }
}
