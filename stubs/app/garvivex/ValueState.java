// Stand-in for Compose's State: holds the current value.
package app.garvivex;

public class ValueState {
    public Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
