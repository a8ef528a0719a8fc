// Stand-in for Kotlin's Intrinsics (parameter null checks and equality).
package app.garvivex;

public final class Preconditions {
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter " + index + " must not be null");
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
