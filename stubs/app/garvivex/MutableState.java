// Stand-in for Compose's MutableState (mutableStateOf): holds a value that can be read and set.
package app.garvivex;

public class MutableState implements ReadableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
