package app.garvivex;

/** The route object of a navigation destination. */
public final class InsightsRoute {
    public static final InsightsRoute INSTANCE = new InsightsRoute();

    private InsightsRoute() {
    }
}
