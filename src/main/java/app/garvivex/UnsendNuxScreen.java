/*
 * Emits a single UnsendNuxScreen node carrying the onDismiss action, with the given modifier set
 * on it.
 */
package app.garvivex;

/** The unsend NUX. */
public final class UnsendNuxScreen {
    private UnsendNuxScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("UnsendNuxScreen", "onDismiss", onDismiss).modifier = modifier;
    }
}
