// Stand-in for Kotlin's String.toLongOrNull(radix).
package app.garvivex;

/**
 * A bad radix returns null; Kotlin throws.
 */
public final class Numbers {
    public static Long toLongOrNull(String text, int radix) {
        try {
            return Long.parseLong(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
