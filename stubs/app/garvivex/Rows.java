// Stand-in for Compose's rowMeasurePolicy.
package app.garvivex;

/**
 * Not remembered, unlike Compose.
 */
public final class Rows {
    public static RowPolicy row(Spacing arrangement, Composer composer, VerticalAlignment alignment, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
