// Stand-in for Compose's Easing under the name the code uses (the curve of a tween; see ThemeTokens.DEFAULT).
package app.garvivex;

public final class ThemeColorsHolder {
}
