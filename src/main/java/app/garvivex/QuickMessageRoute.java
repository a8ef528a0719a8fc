package app.garvivex;

/** The route object of a navigation destination. */
public final class QuickMessageRoute {
    public static final QuickMessageRoute INSTANCE = new QuickMessageRoute();

    private QuickMessageRoute() {
    }
}
