package app.garvivex;

/** The route object of a navigation destination. */
public final class SerpProfilesRoute {
    public static final SerpProfilesRoute INSTANCE = new SerpProfilesRoute();

    private SerpProfilesRoute() {
    }
}
