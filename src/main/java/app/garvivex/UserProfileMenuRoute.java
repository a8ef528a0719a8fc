package app.garvivex;

/** The route object of a navigation destination. */
public final class UserProfileMenuRoute {
    public static final UserProfileMenuRoute INSTANCE = new UserProfileMenuRoute();

    private UserProfileMenuRoute() {
    }
}
