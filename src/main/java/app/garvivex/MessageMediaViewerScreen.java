package app.garvivex;

/** The viewer of a message's media. */
public final class MessageMediaViewerScreen {
    private MessageMediaViewerScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, String threadId, String messageId, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("MessageMediaViewerScreen", "threadId", threadId, "messageId", messageId, "onDismiss", onDismiss).modifier = modifier;
    }
}
