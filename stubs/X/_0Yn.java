// Stand-in for Kotlin's Intrinsics: its checks hand on to KotlinIntrinsics.
package X;

public final class _0Yn {
    /** checkNotNullParameter: the argument at this index must not be null. */
    public static void A0D(Object value, int index) {
        app.garvivex.KotlinIntrinsics.checkParameterNotNull(value, index);
    }

    /** checkNotNull(value, expression). */
    public static void A0F(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean areEqual(Object a, Object b) {
        return app.garvivex.KotlinIntrinsics.areEqual(a, b);
    }
}
