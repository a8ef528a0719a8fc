package app.garvivex;

/** The route object of a navigation destination. */
public final class PermalinkRoute {
    public static final PermalinkRoute INSTANCE = new PermalinkRoute();

    private PermalinkRoute() {
    }
}
