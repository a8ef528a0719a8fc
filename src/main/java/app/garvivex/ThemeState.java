package app.garvivex;

/** The value chosen so far in the chat theme guided flow. */
public final class ThemeState {
    private Object value;

    public ThemeState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
