// Stand-in for outlined Compose helpers of a destination: the entry check with the tracing test, and a multi-key changed test.
package app.garvivex;

public final class EntryTraceChecks {
    private EntryTraceChecks() {
    }

    /** Unboxes the changed flags, checks the entry (parameter 1) and says whether tracing is on. */
    public static boolean checkAndIsTracing(Object changedFlags, Object entry) {
        ComposeSupport.toFlags(changedFlags);
        return ComposeTraceFlags.checkAndIsTracing(1, entry);
    }

    public static boolean changedAny(ComposerApi composer, Object entry, String key, boolean changedA, boolean changedB) {
        return composer.changed(entry) | composer.changed(key) | changedA | changedB;
    }
}
