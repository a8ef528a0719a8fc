// Stand-in for outlined Kotlin/Compose helpers: argument casts and null checks.
package app.garvivex;

public final class CommonShortcuts {
    /** The composer argument of a composable lambda (its change flags are unboxed and unused). */
    public static Composer composerOf(Object composer, Object changed) {
        ((Number) changed).intValue();
        return (Composer) composer;
    }

    public static void checkNotNull(Object value, Object changed) {
        KotlinIntrinsics.checkParameterNotNull(value, 0);
    }

    /** A config gate of a config source (the user session), off unless set. */
    public static boolean isEnabled(Object config, long configId) {
        return FlagSupport.isEnabled(config, configId);
    }

    public static java.util.List newList() {
        return new java.util.ArrayList();
    }
}
