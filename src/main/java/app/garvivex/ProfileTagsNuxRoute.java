package app.garvivex;

/** The route object of a navigation destination. */
public final class ProfileTagsNuxRoute {
    public static final ProfileTagsNuxRoute INSTANCE = new ProfileTagsNuxRoute();

    private ProfileTagsNuxRoute() {
    }
}
