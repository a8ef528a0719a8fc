// Stand-in for outlined Compose helpers: the entry check with the tracing test, and the tracing test.
package app.garvivex;

public final class ComposeTraceFlags {
    private ComposeTraceFlags() {
    }

    public static boolean checkAndIsTracing(int parameterIndex, Object entry) {
        KotlinIntrinsics.checkParameterNotNull(entry, parameterIndex);
        return Tracing.isEnabled();
    }

    /** Says whether tracing is on. */
    public static boolean isTracing(ComposerState composer) {
        return Tracing.isEnabled();
    }
}
