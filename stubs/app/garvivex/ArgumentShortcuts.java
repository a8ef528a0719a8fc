// Stand-in for outlined Compose helpers: changed-flag masks of a lambda's parameters, a formatted string resource.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class ArgumentShortcuts {
    private ArgumentShortcuts() {
    }

    /** The bits the caller gave for the content parameter (0: unknown). */
    public static int lowChangedBits(Function2 content, int changed) {
        return changed & 6;
    }

    /** The changed bits that decide a skip (force bit and the second parameter's "unchanged" bit). */
    public static int changedFlags(Object changed) {
        return ((Number) changed).intValue() & 17;
    }

    public static String formattedString(Composer composer, String arg, int id) {
        return StringResources.format(composer, id, arg);
    }
}
