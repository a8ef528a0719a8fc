/*
 * Every public helper goes through the package-private text method. That method emits a Text node
 * with its text and style name, adds a hex colour only when the colour is nonzero, attaches the
 * modifier and returns the node. The helpers either fix the style name (label, title, body,
 * caption, button) or take it from a TextStyle. Some of them add lineHeight or maxLines to the
 * returned node afterwards.
 */
package app.garvivex;

/** The design system's text pieces: each emits one Text node with its text, style and colour. */
public final class Components {
    static Node text(Composer composer, Object modifier, String style, String text, long color) {
        Node node = ((ComposerImpl) composer).emit("Text", "text", text, "style", style);
        // A colour of 0 means none, so the node gets no colour key; label, title, caption and
        // rowText pass 0L and never carry one, and colorText with 0L emits none either.
        if (color != 0L) node.set("color", ColorValues.hex(color));
        node.modifier = modifier;
        return node;
    }

    public static void label(Composer composer, String text) {
        text(composer, null, "label", text, 0L);
    }

    public static void title(Composer composer, String text) {
        text(composer, null, "title", text, 0L);
    }

    public static void colorText(Composer composer, String text, long color) {
        text(composer, null, "body", text, color);
    }

    public static void text(Composer composer, TextStyle style, String text, long color, long letterSpacing, long lineHeight) {
        // lineHeight is set on the node that was returned, after it is emitted, so it is added
        // even when the colour key was skipped.
        text(composer, null, style.name, text, color).set("lineHeight", lineHeight);
    }

    public static void textStyled(Composer composer, Object modifier, TextStyle style, String text, int changed, int changed1, int defaults,
            long color, long letterSpacing, long lineHeight) {
        text(composer, modifier, style.name, text, color).set("lineHeight", lineHeight);
    }

    public static void caption(Composer composer, androidx.compose.foundation.layout.FillElement modifier, String text) {
        text(composer, modifier, "caption", text, 0L);
    }

    public static void button(Composer composer, androidx.compose.foundation.layout.FillElement modifier, long color, String text) {
        text(composer, modifier, "button", text, color);
    }

    public static void input(Composer composer, Object modifier, Object style, String text, int maxLines, int changed, int defaults) {
        // The input helper always uses the body style with no colour, and stores maxLines on the
        // node exactly as given.
        text(composer, modifier, "body", text, 0L).set("maxLines", maxLines);
    }

    public static void bottomButton(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        text(composer, modifier, style.name, text, color);
    }

    public static void rowText(Composer composer, Object modifier, TextStyle style, String text) {
        text(composer, modifier, style.name, text, 0L);
    }
}
