package app.garvivex;

import android.content.res.Configuration;

/** The design system's theme colours: a light and a dark palette (colour longs, ARGB in the high 32 bits), chosen by the composition's Context. */
public final class ThemePalette {
    public static final ThemePalette LIGHT = new ThemePalette(ColorValues.argb(0xFF000000L), ColorValues.argb(0xFF737373L), ColorValues.argb(0xFFFFFFFFL), ColorValues.argb(0xFF0095F6L), ColorValues.argb(0xFFED4956L));
    public static final ThemePalette DARK = new ThemePalette(ColorValues.argb(0xFFF5F5F5L), ColorValues.argb(0xFFA8A8A8L), ColorValues.argb(0xFF000000L), ColorValues.argb(0xFF0095F6L), ColorValues.argb(0xFFED4956L));

    public final long textColor;
    public final long contentColor;
    public final long iconTint;
    public final long iconColor;
    public final long secondaryText;
    public final long backgroundColor;
    public final long containerColor;
    public final long accentColor;
    public final long errorColor;
    public final long onSurfaceColor;
    /** The dark grey a surface takes in the dark theme. */
    public final long primaryTextDark = ColorValues.argb(0xFF262626L);

    private ThemePalette(long text, long secondary, long background, long accent, long error) {
        textColor = contentColor = iconTint = iconColor = text;
        secondaryText = secondary;
        backgroundColor = containerColor = background;
        accentColor = accent;
        errorColor = error;
        onSurfaceColor = text;
    }

    /** The palette of the composition's Context (dark in night mode). */
    public static ThemePalette of(Object composer) {
        Configuration config = ((ComposerImpl) composer).context.getResources().getConfiguration();
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
    }

    /** Button colours of each palette (set below). */
    public long disabledColor, neutralColor, secondaryBorderColor, onMediaColor;
    public final long mediaContentColor = ColorValues.argb(0xFFFFFFFFL);

    static {
        LIGHT.disabledColor = LIGHT.neutralColor = ColorValues.argb(0xFFEFEFEFL);
        LIGHT.secondaryBorderColor = ColorValues.argb(0xFFDBDBDBL);
        LIGHT.onMediaColor = ColorValues.argb(0xFFFFFFFFL);
        DARK.disabledColor = DARK.neutralColor = ColorValues.argb(0xFF363636L);
        DARK.secondaryBorderColor = ColorValues.argb(0xFF555555L);
        DARK.onMediaColor = ColorValues.argb(0xFF000000L);
    }
}
