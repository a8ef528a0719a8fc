/*
 * Emits the message requests NUX as a single node recording its dismiss and continue callbacks;
 * the changed flags are not recorded.
 */
package app.garvivex;

/** The message requests NUX. */
public final class MessageRequestsNuxScreen {
    private MessageRequestsNuxScreen() {
    }

    public static void render(ComposerApi composer, Action onDismiss, Action onContinue, int changed) {
        ((ComposerImpl) composer).emit("MessageRequestsNuxScreen", "onDismiss", onDismiss, "onContinue", onContinue);
    }
}
