package app.garvivex;

/** The thread being shown (its post id) and where its events go. */
public final class ThreadNavigator {
    public final String postId;
    public final ThreadEventCallback callback;

    public ThreadNavigator(String postId, ThreadEventCallback callback) {
        this.postId = postId;
        this.callback = callback;
    }
}
