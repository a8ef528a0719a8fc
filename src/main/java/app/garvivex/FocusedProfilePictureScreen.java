package app.garvivex;

/** A user's profile picture, focused. */
public final class FocusedProfilePictureScreen {
    private FocusedProfilePictureScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, String userId, Action onDismiss, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("FocusedProfilePictureScreen", "userId", userId, "onDismiss", onDismiss).modifier = modifier;
        // The picture: no picture URL is known here.
        ComposeLambdaDispatcher.create(new MutableState(null), 42).invoke(null, c, 0);
        c.end(true);
    }
}
