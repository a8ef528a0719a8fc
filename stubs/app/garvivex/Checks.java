// Stand-in for Kotlin's Intrinsics under the name the code uses: parameter null checks and null-tolerant equality.
package app.garvivex;

public final class Checks {
    private Checks() {
    }

    /** Fails like Kotlin when the non-null parameter at this index is null. */
    public static void checkArgument(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void checkNotNullParameter(Object value, int index) {
        checkArgument(value, index);
    }
}
