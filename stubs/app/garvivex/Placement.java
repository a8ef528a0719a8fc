// Stand-in for Compose foundation's Arrangement constants under another name.
package app.garvivex;

public final class Placement {
    public static final Arrangement CENTER = new Arrangement("Center", 0f);
}
