package app.garvivex;

/** An event on a thread (a tap, a like ...), by name. */
public final class ThreadEvent {
    public final String name;

    public ThreadEvent(String name) {
        this.name = name;
    }
}
