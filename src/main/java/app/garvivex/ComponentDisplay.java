/*
 * Each of the three helpers emits one Text node and attaches the given modifier; they differ in
 * what else the node carries: the title its style name, emphasis and font size, the headline only
 * its style name, the body its emphasis and colour.
 */
package app.garvivex;

/** Design-system texts: each shows one Text node with its text, style and colour. */
public final class ComponentDisplay {
    private ComponentDisplay() {
    }

    public static void TitleText(Composer composer, Modifier modifier, TextStyle style, TextEmphasis emphasis, String text, int changed, int defaults, long fontSize) {
        ((ComposerImpl) composer).emit("Text", "text", text, "style", style.name, "emphasis", emphasis, "fontSize", fontSize).modifier = modifier;
    }

    public static void HeadlineText(Composer composer, Modifier modifier, String text, int changed, int defaults, TextStyle style, long color) {
        ((ComposerImpl) composer).emit("Text", "text", text, "style", style.name).modifier = modifier;
    }

    /**
     * The body's colour is turned into a hex value by ColorValues.hex before it is stored, while
     * the title's font size is stored as the raw long.
     */
    public static void BodyText(Composer composer, Modifier modifier, TextStyle style, TextEmphasis emphasis, String text, int changed, int defaults, long color, long fontSize) {
        ((ComposerImpl) composer).emit("Text", "text", text, "emphasis", emphasis, "color", ColorValues.hex(color)).modifier = modifier;
    }
}
