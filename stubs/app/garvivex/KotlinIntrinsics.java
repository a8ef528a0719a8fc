// Stand-in for Kotlin's Intrinsics: the one parameter null check and equality that the other names hand on to.
package app.garvivex;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter " + index + " specified as non-null is null");
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
