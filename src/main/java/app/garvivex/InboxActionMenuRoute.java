package app.garvivex;

/** The route object of a navigation destination. */
public final class InboxActionMenuRoute {
    public static final InboxActionMenuRoute INSTANCE = new InboxActionMenuRoute();

    private InboxActionMenuRoute() {
    }
}
