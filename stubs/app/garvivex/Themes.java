// Stand-in for outlined theme helpers: icon size, text colours and typography of the composition's theme.
package app.garvivex;

public final class Themes {
    static final TextStyle BODY = new TextStyle("body");
    static final TextStyle BODY_EMPHASIZED = new TextStyle("bodyEmphasized");

    /** The icon's size (24). */
    public static ModifierChain tint(Modifier modifier) {
        return ModifierChain.of(modifier, "size", 24.0f);
    }

    public static long color(Composer composer) {
        return ThemeReader.colors(composer).textColor;
    }

    public static long color2(Composer composer) {
        return ThemeReader.colors(composer).secondaryText;
    }

    public static TextStyle typography(Composer composer) {
        return BODY;
    }

    /** Closes the current node; says whether tracing is on. */
    public static boolean endRestart(ComposerImpl composer, boolean isNode) {
        ComposerImpl.endGroup(composer, isNode);
        return Tracing.isTraceInProgress();
    }
}
