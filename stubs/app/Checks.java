// Stand-in for Kotlin's Intrinsics null checks (package app).
package app;

public final class Checks {
    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) throw new NullPointerException();
    }
}
