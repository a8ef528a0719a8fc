package app.garvivex;

/** The route object of a navigation destination. */
public final class ProfileTagsViewRoute {
    public static final ProfileTagsViewRoute INSTANCE = new ProfileTagsViewRoute();

    private ProfileTagsViewRoute() {
    }
}
