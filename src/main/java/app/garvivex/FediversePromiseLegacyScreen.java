/*
 * Renders the legacy fediverse promise as one emitted node with the user id, and sets the given
 * modifier on it.
 */
package app.garvivex;

/** The legacy fediverse promise. */
public final class FediversePromiseLegacyScreen {
    private FediversePromiseLegacyScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, Object viewModel, String userId, int changed, int defaults) {
        ((ComposerImpl) composer).emit("FediversePromiseLegacyScreen", "userId", userId).modifier = modifier;
    }
}
