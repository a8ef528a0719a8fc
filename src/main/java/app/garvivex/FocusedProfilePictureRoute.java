package app.garvivex;

/** The route object of a navigation destination. */
public final class FocusedProfilePictureRoute {
    public static final FocusedProfilePictureRoute INSTANCE = new FocusedProfilePictureRoute();

    private FocusedProfilePictureRoute() {
    }
}
