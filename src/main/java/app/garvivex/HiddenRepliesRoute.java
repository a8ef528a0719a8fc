package app.garvivex;

/** The route object of a navigation destination. */
public final class HiddenRepliesRoute {
    public static final HiddenRepliesRoute INSTANCE = new HiddenRepliesRoute();

    private HiddenRepliesRoute() {
    }
}
