package app.garvivex;

/** The route object of a navigation destination. */
public final class ActivityFeedRoute {
    public static final ActivityFeedRoute INSTANCE = new ActivityFeedRoute();

    private ActivityFeedRoute() {
    }
}
