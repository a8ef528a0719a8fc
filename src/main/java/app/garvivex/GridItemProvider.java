package app.garvivex;

/** Measures the grid's items by index through the item lambda. */
public final class GridItemProvider {
    private final MeasureLambda itemLambda;

    public GridItemProvider(MeasureLambda itemLambda, int count) {
        this.itemLambda = itemLambda;
    }

    public Placeable measure(int index, long constraints) {
        return (Placeable) itemLambda.invoke(index, constraints);
    }
}
