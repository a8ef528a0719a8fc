// Stand-in for Compose's MutableState (mutableStateOf): holds a value that can be read and set.
package X;

public class Cmo implements _7oj, _7og {
    private Object value;

    public Cmo(Object value) {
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
