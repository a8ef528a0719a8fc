/*
 * Each text composable here emits one Text node with its text, the colour as hex and the style's
 * name; only title also records a font size. Every other variant delegates to body, so they differ
 * in which modifier reaches the node.
 */
package app.garvivex;

/** The design system's text composables: a Text node with its text, colour, style and size. */
public final class Texts {
    /**
     * fontSize is stored as the raw long it receives, next to the style's name.
     */
    public static void title(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color, long fontSize) {
        ((ComposerImpl) composer).emit("Text", "text", text, "color", ColorValues.hex(color), "style", style.name, "fontSize", fontSize).modifier = modifier;
    }

    public static void body(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        ((ComposerImpl) composer).emit("Text", "text", text, "color", ColorValues.hex(color), "style", style.name).modifier = modifier;
    }

    public static void mentionText(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        body(composer, modifier, style, text, color);
    }

    public static void hintText(Composer composer, Modifier modifier, TextStyleSpec style, String text, int c0, int c1, int c2, int c3, int c4,
            long color, TextOptions options) {
        body(composer, modifier, style, text, color);
    }

    /**
     * Passes a null modifier, so the emitted node carries none.
     */
    public static void plainText(Composer composer, TextStyleSpec style, String text, long color) {
        body(composer, null, style, text, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyleSpec style, String text, long color) {
        body(composer, modifier, style, text, color);
    }

    /**
     * Like plainText, it emits with a null modifier.
     */
    public static void rowText(Composer composer, TextStyleSpec style, String text, int changed, long color) {
        body(composer, null, style, text, color);
    }
}
