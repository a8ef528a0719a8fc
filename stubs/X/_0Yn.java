// Stand-in for Kotlin's Intrinsics: parameter null checks and equality.
package X;

public final class _0Yn {
    /** checkNotNullParameter: the argument at this index must not be null. */
    public static void A0D(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
    }

    /** checkNotNull(value, expression). */
    public static void A0F(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
