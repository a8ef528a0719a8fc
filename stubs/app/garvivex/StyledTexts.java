// Stand-in for the design system's Text variants: each emits a Text node with its text, style and colour; a
// clickable modifier binds onClick.
package app.garvivex;

public final class StyledTexts {
    public static Node text(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        Node node = UiNodes.leaf(composer, modifier, "Text", "text", text, "style", style.name);
        long shown = color != 0L && color != Color.UNSPECIFIED ? color : style.color;
        if (shown != 0L) node.set("color", new Color(shown).toString());
        if (style.lineHeight != 0L) node.set("lineHeight", style.lineHeight);
        return node;
    }

    public static void text(Object modifier, Composer composer, Object a, Object b, FontFamily fontFamily, Object c, Object d, String text, Object e,
            int maxLines, int i1, int i2, int i3, int i4, int i5, int mask, long color, long l1, long l2, boolean softWrap) {
        // This stub ignores maxLines, softWrap and the other styling arguments and always uses the
        // body style; Compose's Text applies maxLines and softWrap.
        Node node = text(composer, (Modifier) modifier, DesignTheme.Typography.INSTANCE.body, text, color);
        if (fontFamily != null) node.set("fontFamily", fontFamily.toString());
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, FontWeight weight, String text, long fontSize) {
        text(composer, modifier, style, text, 0L).set("fontWeight", weight.weight, "fontSize", fontSize);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text) {
        text(composer, modifier, style, text, 0L);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int c1, int c2, int mask, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, int maxLines, int c1, int c2, long color, long letterSpacing) {
        text(composer, modifier, style, text, color);
    }

    public static void text(Composer composer, Modifier modifier, TextStyle style, String text, long color, long letterSpacing) {
        text(composer, modifier, style, text, color);
    }

    public static void text(Composer composer, TextStyle style, String text, int changed, long color) {
        text(composer, null, style, text, color);
    }

    public static void text(Composer composer, TextStyle style, String text, long color) {
        text(composer, null, style, text, color);
    }
}
