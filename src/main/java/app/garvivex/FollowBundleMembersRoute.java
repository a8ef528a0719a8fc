package app.garvivex;

/** The route object of a navigation destination. */
public final class FollowBundleMembersRoute {
    public static final FollowBundleMembersRoute INSTANCE = new FollowBundleMembersRoute();

    private FollowBundleMembersRoute() {
    }
}
