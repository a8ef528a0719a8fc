/*
 * Renders the fediverse promise as one emitted node with the user id and dismiss callback, and
 * sets the given modifier.
 */
package app.garvivex;

/** The fediverse promise. */
public final class FediversePromiseScreen {
    private FediversePromiseScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, Object viewModel, String userId, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("FediversePromiseScreen", "userId", userId, "onDismiss", onDismiss).modifier = modifier;
    }
}
