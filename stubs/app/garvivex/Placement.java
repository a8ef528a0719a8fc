// Stand-in for Compose foundation's Arrangement constants under another name.
package app.garvivex;

public final class Placement {
    public static final X.Eak CENTER = new X.Eak("Center", 0f);
}
