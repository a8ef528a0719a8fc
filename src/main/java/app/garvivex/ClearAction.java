package app.garvivex;

/** A store action clearing a cached kind of state (by its code). */
public final class ClearAction {
    public final int code;

    public ClearAction(int code) {
        this.code = code;
    }
}
