package app.garvivex;

/** The route object of a navigation destination. */
public final class SearchResultsRoute {
    public static final SearchResultsRoute INSTANCE = new SearchResultsRoute();

    private SearchResultsRoute() {
    }
}
