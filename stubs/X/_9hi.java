// Stand-in for the design system's Text variants: each emits a Text node with its text, style and colour; a
// clickable modifier binds onClick.
package X;

import app.garvivex.Node;
import app.garvivex.UiNodes;
import app.garvivex.Composer;
import app.garvivex.Modifier;

public final class _9hi {
    public static Node text(Composer composer, Modifier modifier, _9gd style, String text, long color) {
        Node node = UiNodes.leaf(composer, modifier, "Text", "text", text, "style", style.name);
        long shown = color != 0L && color != _8qA.A01 ? color : style.color;
        if (shown != 0L) node.set("color", new _8qA(shown).toString());
        if (style.lineHeight != 0L) node.set("lineHeight", style.lineHeight);
        return node;
    }

    public static void A00(Object modifier, Composer composer, Object a, Object b, _0J6 fontFamily, Object c, Object d, String text, Object e,
            int maxLines, int i1, int i2, int i3, int i4, int i5, int mask, long color, long l1, long l2, boolean softWrap) {
        Node node = text(composer, (Modifier) modifier, _9hp.Typography.INSTANCE.A00, text, color);
        if (fontFamily != null) node.set("fontFamily", fontFamily.toString());
    }

    public static void A0G(Composer composer, Modifier modifier, _9gd style, _9gn weight, String text, long fontSize) {
        text(composer, modifier, style, text, 0L).set("fontWeight", weight.weight, "fontSize", fontSize);
    }

    public static void A0I(Composer composer, Modifier modifier, _9gd style, String text) {
        text(composer, modifier, style, text, 0L);
    }

    public static void A0W(Composer composer, Modifier modifier, _9gd style, String text, int maxLines, int c1, int c2, int mask, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void A0c(Composer composer, Modifier modifier, _9gd style, String text, int maxLines, int c1, int c2, long color, long letterSpacing) {
        text(composer, modifier, style, text, color);
    }

    public static void A0q(Composer composer, Modifier modifier, _9gd style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void A0s(Composer composer, Modifier modifier, _9gd style, String text, long color) {
        text(composer, modifier, style, text, color);
    }

    public static void A0x(Composer composer, Modifier modifier, _9gd style, String text, long color, long letterSpacing) {
        text(composer, modifier, style, text, color);
    }

    public static void A1B(Composer composer, _9gd style, String text, int changed, long color) {
        text(composer, null, style, text, color);
    }

    public static void A1G(Composer composer, _9gd style, String text, long color) {
        text(composer, null, style, text, color);
    }
}
