// Stand-in for the design system's dark-theme query: whether the composition's Context is in night mode.
package app.garvivex;

public final class ThemeMode {
    private ThemeMode() {
    }

    public static boolean isDark(Composer composer) {
        return ThemePalette.of(composer) == ThemePalette.DARK;
    }
}
