// Stand-in for Compose's derivedStateOf: its value is the calculation's result when read.
package app.garvivex;

import kotlin.jvm.functions.Function0;

public class DerivedState implements ReadableState {
    private final Function0 calculation;

    public DerivedState(Object policy, Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
