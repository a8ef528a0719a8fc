// Stand-in for outlined Compose helpers: the entry check with the tracing test, and a group end with the tracing test.
package app.garvivex;

public final class ComposeTraceFlags {
    private ComposeTraceFlags() {
    }

    public static boolean checkAndIsTracing(int parameterIndex, Object entry) {
        KotlinIntrinsics.checkParameterNotNull(entry, parameterIndex);
        return Tracing.isEnabled();
    }

    /** Ends the replace group the caller opened and says whether tracing is on. */
    public static boolean isTracing(ComposerState composer) {
        ((ComposerImpl) composer).end(false);
        return Tracing.isEnabled();
    }
}
