// Stand-in for outlined Compose helpers on change flags.
package app.garvivex;

public final class FlagShortcuts {
    /** Unboxes the change flags; says whether tracing is on. */
    public static boolean shouldTrace(Object changed) {
        return ComposeHelpers.shouldTrace(changed);
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }
}
