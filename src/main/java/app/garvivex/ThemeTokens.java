package app.garvivex;

/** The design system's tokens in a composition: spacers, text styles and colours. */
public final class ThemeTokens {
    /** A Spacer of this height. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        ((ComposerImpl) composer).emit("Spacer", "height", height).modifier = modifier;
    }

    public static TextStyleSpec getLargeTitleStyle(Composer composer) {
        return ThemeTypography.INSTANCE.largeTitle;
    }

    public static TextStyleSpec getHeadlineStyle(Composer composer) {
        return ThemeTypography.INSTANCE.headline;
    }

    public static long getSubtleColor(Composer composer) {
        return ThemeReader.colors(composer).secondaryText;
    }

    /** The design system's standard easing. */
    public static final ThemeColorsHolder DEFAULT = new ThemeColorsHolder();

    public static String getString(android.content.Context context, int id) {
        return context.getString(id);
    }
}
