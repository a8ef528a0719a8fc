// Stand-in for Kotlin's Intrinsics null check and equality (package app).
package app;

import java.util.Objects;

public final class Preconditions {
    public static void checkNotNull(Object value, int index) {
        if (value == null) throw new NullPointerException("Argument " + index + " is null");
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
