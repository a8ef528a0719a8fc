package app.garvivex;

/** The state of a tabbed screen: the pager showing the selected tab's page. */
public class TabsState {
    public final PagerState pagerState = new PagerState();
}
