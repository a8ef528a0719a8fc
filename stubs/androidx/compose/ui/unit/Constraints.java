// Stand-in for Compose's Constraints in dp: minWidth, maxWidth, minHeight, maxHeight packed 16 bits each from the low bits up.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;
    public final long value;

    public Constraints(long packed) {
        value = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }
}
