// Stand-in for Kotlin's coerceIn (ranges).
package X;

public final class _0Qr {
    public static float A01(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static int A02(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }
}
