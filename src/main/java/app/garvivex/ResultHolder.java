package app.garvivex;

/** The blocked users screen's state: the latest result. */
public class ResultHolder {
    public final Object result;

    public ResultHolder(Object result) {
        this.result = result;
    }
}
