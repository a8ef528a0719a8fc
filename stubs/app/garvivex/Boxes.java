// Stand-in for Compose foundation's column measure policy (arrangement and horizontal alignment).
package app.garvivex;

public final class Boxes {
    public static X._8ov rememberBox(Object arrangement, Composer composer, Object alignment, int changed) {
        return new X._8ov("Column", arrangement, alignment);
    }
}
