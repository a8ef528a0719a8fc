package app.garvivex;

/** The route object of a navigation destination. */
public final class FollowingGraphRoute {
    public static final FollowingGraphRoute INSTANCE = new FollowingGraphRoute();

    private FollowingGraphRoute() {
    }
}
