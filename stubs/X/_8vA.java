// Stand-in for Compose's derivedStateOf: its value is the calculation's result when read.
package X;

public class _8vA implements _7oj {
    private final _00P calculation;

    public _8vA(Object policy, _00P calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
