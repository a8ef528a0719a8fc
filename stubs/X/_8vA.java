// Stand-in for Compose's derivedStateOf: its value is the calculation's result when read.
package X;

import kotlin.jvm.functions.Function0;


public class _8vA implements _7oj {
    private final Function0 calculation;

    public _8vA(Object policy, Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
