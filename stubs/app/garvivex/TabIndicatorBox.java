// Stand-in for Compose's Box without content.
package app.garvivex;

public final class TabIndicatorBox {
    public static void box(Composer composer, Modifier modifier, int changed) {
        ((ComposerImpl) composer).emit("Box").modifier = modifier;
    }

    public static void Box(Composer composer, Modifier modifier, int changed) {
        box(composer, modifier, changed);
    }

    /**
     * propagateMinConstraints is ignored; Compose honours it.
     */
    public static LayoutPolicy rememberPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
