package app.garvivex;

/** The viewer of a message's media. */
public final class MessageMediaViewerScreen {
    private MessageMediaViewerScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, String threadId, String messageId, Action onDismiss, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("MessageMediaViewerScreen", "threadId", threadId, "messageId", messageId, "onDismiss", onDismiss).modifier = modifier;
        // The action row: close dismisses; download has no downloader here, so it hands the message to a no-op.
        new ComposeContentLambda2(14, NoOpAction.INSTANCE, (TabSlot) onDismiss::invoke, messageId).invoke(null, c, 0);
        c.end(true);
    }
}
