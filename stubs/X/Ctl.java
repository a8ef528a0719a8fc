// Stand-in for Compose foundation's Arrangement constants and spacedBy.
package X;

public final class Ctl {
    /** Arrangement.Start (rows). */
    public static final Eak A01 = new Eak("Start", 0f);
    private static final Eak TOP = new Eak("Top", 0f);

    /** Arrangement.Top (columns). */
    public static Eak A01() {
        return TOP;
    }

    /** Arrangement.spacedBy(space). */
    public static Eak A03(float space) {
        return new Eak("spacedBy", space);
    }

    /** Arrangement.Top (columns). */
    public static final Cto A07 = new Cto("Top", 0f);
}
