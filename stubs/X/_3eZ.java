// Stand-in for kotlinx.coroutines' MutableStateFlow: a value with compare-and-set.
package X;

public class _3eZ {
    private Object value;

    public _3eZ(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** compareAndSet */
    public synchronized boolean ACn(Object expect, Object update) {
        if (!java.util.Objects.equals(value, expect)) return false;
        value = update;
        return true;
    }
}
