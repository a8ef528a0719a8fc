package app.garvivex;

/** The post an event on a thread is about. */
public final class ThreadEventData {
    public final String postId;

    public ThreadEventData(String postId) {
        this.postId = postId;
    }
}
