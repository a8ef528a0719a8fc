// Stand-in for Compose's TextUnit: a size in sp as a long, 0 for Unspecified.
package X;

public final class _9gg {
    /** TextUnit.Unspecified. */
    public static long A01() {
        return 0L;
    }

    /** n.sp */
    public static long A06(int n) {
        return n;
    }

    /** TextUnit.Unspecified (as letter spacing). */
    public static long A02() {
        return 0L;
    }
}
