// Stand-in for the design system's theme: its colours (from ThemePalette) and text styles.
package app.garvivex;

public final class DesignTheme {
    public static Colors colors(Composer composer) {
        return new Colors(ThemePalette.of(composer));
    }

    public static Typography typography(Composer composer) {
        return Typography.INSTANCE;
    }

    public static final class Colors {
        /** Icon, secondary background, primary text, accent and secondary text colours. */
        public final long iconColor, secondaryBackground, primaryText, accentColor, secondaryText;

        Colors(ThemePalette p) {
            iconColor = p.iconColor;
            secondaryBackground = p.containerColor;
            primaryText = p.textColor;
            accentColor = p.accentColor;
            secondaryText = p.secondaryText;
        }
    }

    public static final class Typography {
        static final Typography INSTANCE = new Typography();
        public final TextStyle body = new TextStyle("body");
        public final TextStyle bodyEmphasized = new TextStyle("bodyEmphasized");
        public final TextStyle caption = new TextStyle("caption");
        public final TextStyle captionEmphasized = new TextStyle("captionEmphasized");
        public final TextStyle label = new TextStyle("label");
        public final TextStyle headline = new TextStyle("headline");
    }
}
