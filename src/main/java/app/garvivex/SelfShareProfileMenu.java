/*
 * Emits a single SelfShareProfileMenu node holding the dismiss callback, with the modifier
 * attached.
 */
package app.garvivex;

/** The menu for sharing one's own profile. */
public final class SelfShareProfileMenu {
    private SelfShareProfileMenu() {
    }

    public static void render(ComposerApi composer, Object modifier, Object viewModel, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("SelfShareProfileMenu", "onDismiss", onDismiss).modifier = modifier;
    }
}
