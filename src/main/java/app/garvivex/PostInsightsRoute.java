package app.garvivex;

/** The route object of a navigation destination. */
public final class PostInsightsRoute {
    public static final PostInsightsRoute INSTANCE = new PostInsightsRoute();

    private PostInsightsRoute() {
    }
}
