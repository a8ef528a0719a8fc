// Stand-in for the design system's theme colours read in composition (see ThemePalette).
package app.garvivex;

public final class ThemeColors {
    public static ThemePalette get(Composer composer) {
        return ThemePalette.of(composer);
    }

    public static ThemePalette load(Composer composer) {
        return ThemePalette.of(composer);
    }

    /** A colour attribute of the Context's theme (a colour state list gives its default colour). */
    public static int resolve(android.content.Context context, int attr) {
        android.content.res.TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        int color = values.getColor(0, 0);
        values.recycle();
        return color;
    }

    public static int primaryText(android.content.Context context) {
        return resolve(context, android.R.attr.textColorPrimary);
    }
}
