package app.garvivex;

/** The route object of a navigation destination. */
public final class MessageMediaViewerRoute {
    public static final MessageMediaViewerRoute INSTANCE = new MessageMediaViewerRoute();

    private MessageMediaViewerRoute() {
    }
}
