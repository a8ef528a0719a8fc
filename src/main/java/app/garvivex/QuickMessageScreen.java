/*
 * Emits the quick message composer as one node recording its target user, its source module and
 * its send and dismiss callbacks; the view model is not recorded.
 */
package app.garvivex;

/** The quick message composer. */
public final class QuickMessageScreen {
    private QuickMessageScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, Object viewModel, String targetUserId, String sourceModule, Action onSend, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("QuickMessageScreen", "targetUserId", targetUserId, "sourceModule", sourceModule, "onSend", onSend, "onDismiss", onDismiss).modifier = modifier;
    }
}
