// Stand-in for outlined Compose helpers: the low changed bits of a composable without parameters, the default Row policy.
package app.garvivex;

public final class ComposeValues {
    private ComposeValues() {
    }

    public static int changedBits(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    /** The Row measure policy with its defaults (start, top). */
    public static LayoutPolicy defaultLayoutPolicy(Composer composer) {
        return new RowPolicy(Arrangements.START, Alignments.VERTICAL_TOP);
    }
}
