// Stand-in for Compose's rowMeasurePolicy under another name the code uses.
package app.garvivex;

public final class RowPolicies {
    public static LayoutPolicy rowPolicy(Object arrangement, Composer composer, Object alignment, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
