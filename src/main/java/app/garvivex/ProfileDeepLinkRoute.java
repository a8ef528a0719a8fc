package app.garvivex;

/** The route object of a navigation destination. */
public final class ProfileDeepLinkRoute {
    public static final ProfileDeepLinkRoute INSTANCE = new ProfileDeepLinkRoute();

    private ProfileDeepLinkRoute() {
    }
}
