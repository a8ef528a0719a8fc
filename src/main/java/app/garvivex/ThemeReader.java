package app.garvivex;

/** The design system's theme reader: the composition's theme colours (see ThemePalette). */
public final class ThemeReader {
    public static ThemePalette colors(Object composer) {
        return ThemePalette.of(composer);
    }

    public static ThemePalette current(Object composer) {
        return ThemePalette.of(composer);
    }

    public static ThemePalette read(Object composer) {
        return ThemePalette.of(composer);
    }

    public static ThemeTypography typography(Object composer) {
        return ThemeTypography.INSTANCE;
    }
}
