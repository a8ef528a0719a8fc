package app.garvivex;

/** A user's profile picture, focused. */
public final class FocusedProfilePictureScreen {
    private FocusedProfilePictureScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, String userId, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("FocusedProfilePictureScreen", "userId", userId, "onDismiss", onDismiss).modifier = modifier;
    }
}
