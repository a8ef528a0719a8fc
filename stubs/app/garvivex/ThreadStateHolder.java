// Stand-in for Compose's State under another name (the new-thread screen's state).
package app.garvivex;

public class ThreadStateHolder extends ValueState {
    public ThreadStateHolder(Object value) {
        super(value);
    }
}
