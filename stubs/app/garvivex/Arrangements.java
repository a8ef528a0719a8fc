// Stand-in for Compose foundation's Arrangement constants and spacedBy, and an alignment constant under the names the code uses.
package app.garvivex;

public final class Arrangements {
    /** Arrangement.Start (rows). */
    public static final Arrangement START = new Arrangement("Start", 0f);
    public static final VerticalAlignment CENTER = Alignments.CENTER_VERTICALLY;
    private static final Arrangement COLUMN_TOP = new Arrangement("Top", 0f);
    /** Arrangement.Top (columns). */
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);

    /** Arrangement.Top (columns). */
    public static Arrangement top() {
        return COLUMN_TOP;
    }

    /** Arrangement.spacedBy(space). */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }
}
