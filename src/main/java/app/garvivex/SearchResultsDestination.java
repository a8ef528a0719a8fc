/*
 * Captures the navigation host and search navigation for the results destination; the controller
 * always comes from the host.
 */
package app.garvivex;

/** What the search results destination captures. */
public final class SearchResultsDestination implements NavHolder {
    public final NavigationHost navigationHost;
    public final SearchNavigation searchNavigation;

    public SearchResultsDestination(NavigationHost navigationHost, SearchNavigation searchNavigation) {
        this.navigationHost = navigationHost;
        this.searchNavigation = searchNavigation;
    }

    @Override
    public NavController controller() {
        // The host is asked on every call; no controller is kept here.
        return navigationHost.controller();
    }
}
