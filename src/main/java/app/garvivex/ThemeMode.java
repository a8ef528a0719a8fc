package app.garvivex;

/** The design system's dark-theme query: whether the composition's Context is in night mode. */
public final class ThemeMode {
    private ThemeMode() {
    }

    public static boolean isDark(Composer composer) {
        return ThemePalette.of(composer) == ThemePalette.DARK;
    }
}
