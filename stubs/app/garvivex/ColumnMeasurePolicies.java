// Stand-in for Compose foundation's column measure policy (columnMeasurePolicy).
package app.garvivex;

public final class ColumnMeasurePolicies {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Composer composer, Object alignment, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
