/*
 * Emits the activation badge confirmation sheet as one node carrying its dismiss callback, with
 * the given modifier attached.
 */
package app.garvivex;

/** The activation badge confirmation sheet. */
public final class ActivationBadgeConfirmSheet {
    private ActivationBadgeConfirmSheet() {
    }

    public static void render(ComposerApi composer, Object modifier, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ActivationBadgeConfirmSheet", "onDismiss", onDismiss).modifier = modifier;
    }
}
