// Stand-in for outlined Compose helpers: changed flags, colour and key-hash comparisons, closing a group and its node.
package app.garvivex;

public final class ChangeShortcuts {
    private ChangeShortcuts() {
    }

    /** Checks the receiver (parameter 0) and unboxes the changed flags. */
    public static int checkedChangedFlags(Object changed, Object receiver) {
        KotlinIntrinsics.checkParameterNotNull(receiver, 0);
        return ComposeSupport.toFlags(changed);
    }

    public static long colorValue(RecordColors colors) {
        return colors.progressColor;
    }

    public static int changedBits(Composer composer, long value) {
        return ParamSupport.changedFlag(composer, value);
    }

    public static boolean hasKeyHash(Composer composer, int hash) {
        return ComposeHelpers.rememberedMatches(composer, hash);
    }

    /** Closes the innermost group and then the node around it; says whether tracing is on. */
    public static boolean endNode(ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.end(true);
        return Tracing.isTraceInProgress();
    }
}
