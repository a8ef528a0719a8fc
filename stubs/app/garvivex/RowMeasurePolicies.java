// Stand-in for Compose foundation's row measure policy (rowMeasurePolicy).
package app.garvivex;

/**
 * Builds a new policy each call; Compose remembers it.
 */
public final class RowMeasurePolicies {
    public static LayoutPolicy rowMeasurePolicy(Arrangement arrangement, Composer composer, LineAlignment alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Composer composer, Object alignment, int changed) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Composer composer, LineAlignment alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
