// Stand-in for Kotlin's String.toLongOrNull(radix).
package X;

public final class _0Fp {
    public static Long A0n(String s, int radix) {
        try {
            return Long.parseLong(s, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
