package app.garvivex;

/** The route object of a navigation destination. */
public final class SharedFeedRoute {
    public static final SharedFeedRoute INSTANCE = new SharedFeedRoute();

    private SharedFeedRoute() {
    }
}
