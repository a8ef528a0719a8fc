// Stand-in for Compose foundation's column measure policy (arrangement and horizontal alignment).
package app.garvivex;

public final class Boxes {
    public static LayoutPolicy rememberBox(Object arrangement, Composer composer, Object alignment, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
