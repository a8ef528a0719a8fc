// Stand-in for Compose's Arrangement and alignment constants under the names the code uses.
package app.garvivex;

public final class Arrangements {
    public static final X.Eak START = X.Ctl.A01;
    public static final VerticalAlignment CENTER = Alignments.CENTER_VERTICALLY;
}
