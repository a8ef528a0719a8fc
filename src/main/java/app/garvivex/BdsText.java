/*
 * Emits design-system text as one Text node carrying the text, the name of its TextStyle and its
 * colour converted by ColorValues.hex, with the given modifier attached.
 */
package app.garvivex;

/** The design system's text. */
public final class BdsText {
    private BdsText() {
    }

    public static void text(Object scope, Composer composer, Modifier modifier, TextStyle style, Object a4, Object a5, Object a6, String text, Object a8,
            int i9, int i10, int maxLines, int overflow, int i13, int changed, int defaults, long color, long fontSize, long lineHeight, boolean softWrap) {
        ((ComposerImpl) composer).emit("Text", "text", text, "style", style.name, "color", ColorValues.hex(color)).modifier = modifier;
    }
}
