/*
 * Captures the search navigation and asks it for the controller on each call, so the destination
 * follows whatever controller that navigation returns.
 */
package app.garvivex;

/** What the link share sheet destination captures. */
public final class LinkShareSheetDestination implements NavHolder {
    public final SearchNavigation searchNavigation;

    public LinkShareSheetDestination(SearchNavigation searchNavigation) {
        this.searchNavigation = searchNavigation;
    }

    @Override
    public NavController controller() {
        return searchNavigation.controller();
    }
}
