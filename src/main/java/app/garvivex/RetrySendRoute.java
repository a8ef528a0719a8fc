package app.garvivex;

/** The route object of a navigation destination. */
public final class RetrySendRoute {
    public static final RetrySendRoute INSTANCE = new RetrySendRoute();

    private RetrySendRoute() {
    }
}
