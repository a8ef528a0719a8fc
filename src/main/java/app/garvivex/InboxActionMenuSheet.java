/*
 * Emits one InboxActionMenuSheet node holding the thread id and the dismiss callback, and assigns
 * the given modifier to that node.
 */
package app.garvivex;

/** The inbox thread's action menu. */
public final class InboxActionMenuSheet {
    private InboxActionMenuSheet() {
    }

    public static void render(ComposerApi composer, Object modifier, String threadId, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("InboxActionMenuSheet", "threadId", threadId, "onDismiss", onDismiss).modifier = modifier;
    }
}
