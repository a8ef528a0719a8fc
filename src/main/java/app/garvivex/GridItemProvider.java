package app.garvivex;

import X._8pj;

/** Measures the grid's items by index through the item lambda. */
public final class GridItemProvider {
    private final MeasureLambda itemLambda;
    public final int count;

    public GridItemProvider(MeasureLambda itemLambda, int count) {
        this.itemLambda = itemLambda;
        this.count = count;
    }

    public _8pj measure(int index, long constraints) {
        return (_8pj) itemLambda.invoke(index, constraints);
    }
}
