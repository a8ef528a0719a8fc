/*
 * Emits the retry sheet for a failed message as one node recording the message id, the dismiss
 * callback and whether the failure is permanent.
 */
package app.garvivex;

/** The sheet for retrying a failed message. */
public final class RetrySendSheet {
    private RetrySendSheet() {
    }

    public static void render(ComposerApi composer, Object modifier, String messageId, Action onDismiss, int changed, int defaults, boolean isPermanentFailure) {
        ((ComposerImpl) composer).emit("RetrySendSheet", "messageId", messageId, "onDismiss", onDismiss, "isPermanentFailure", isPermanentFailure).modifier = modifier;
    }
}
