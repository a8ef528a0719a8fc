// Stand-in for outlined Compose helpers: change flags and the stored composite key hash of a node.
package app.garvivex;

public final class ChangeSupport {
    public static int flags(Object flags, Object param) {
        return ComposeSupport.toFlags(flags);
    }

    public static boolean startFlag(Object flags, Object param) {
        return (ComposeSupport.toFlags(flags) & 1) != 0;
    }

    /** Reads the node's stored key hash and says whether it equals this one. */
    public static boolean hashMatches(Composer composer, int hash) {
        return ComposeHelpers.rememberedMatches(composer, hash);
    }
}
