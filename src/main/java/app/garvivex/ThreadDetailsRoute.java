package app.garvivex;

/** The route object of a navigation destination. */
public final class ThreadDetailsRoute {
    public static final ThreadDetailsRoute INSTANCE = new ThreadDetailsRoute();

    private ThreadDetailsRoute() {
    }
}
