// Stand-in for Kotlin's Intrinsics parameter null check.
package app.garvivex;

public final class NullChecks {
    public static void checkParam(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter " + index + " specified as non-null is null");
    }

    public static void checkParameter(Object value, int index) {
        checkParam(value, index);
    }
}
