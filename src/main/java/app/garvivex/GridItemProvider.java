package app.garvivex;

import X._8pj;

/** Measures the grid's items by index through the item lambda. */
public final class GridItemProvider {
    private final MeasureLambda itemLambda;

    public GridItemProvider(MeasureLambda itemLambda, int count) {
        this.itemLambda = itemLambda;
    }

    public _8pj measure(int index, long constraints) {
        return (_8pj) itemLambda.invoke(index, constraints);
    }
}
