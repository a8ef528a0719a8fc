// Stand-in for outlined Compose helpers: group starts and a Box, each telling whether tracing is on.
package app.garvivex;

public final class ComposeShortcuts {
    public static boolean startGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Tracing.isTraceInProgress();
    }

    public static boolean emitBox(Composer composer, Modifier modifier) {
        TabIndicatorBox.box(composer, modifier, 0);
        return Tracing.isTraceInProgress();
    }

    public static int toInt(Object value) {
        return ComposeSupport.toFlags(value);
    }

    public static long primaryTextColor(Composer composer) {
        return ThemeReader.colors(composer).textColor;
    }

    public static long secondaryTextColor(Composer composer) {
        return ThemeReader.colors(composer).secondaryText;
    }

    public static TextStyleSpec settingsTextStyle(Composer composer) {
        return ThemeTypography.INSTANCE.body;
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return Paddings.padAll(modifier, all);
    }

    /** Modifier.semantics: the properties the block sets on the node, and whether it merges its descendants'. */
    public static ModifierChain semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        java.util.Map<String, Object> set = new java.util.LinkedHashMap<>();
        if (mergeDescendants) set.put("mergeDescendants", true);
        ((kotlin.jvm.functions.Function1) properties).invoke(set);
        return ModifierChain.of(modifier, "semantics", set);
    }

    /** A Spacer of this width. */
    public static void spacer(Composer composer, Modifier modifier, float width) {
        ((ComposerImpl) composer).emit("Spacer", "width", width).modifier = modifier;
    }
}
