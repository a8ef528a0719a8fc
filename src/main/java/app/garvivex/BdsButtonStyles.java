/*
 * Builds button style presets from the current theme, reading colors through the given composer.
 * Each factory reads theme colors and picks a ButtonVariants value. Some factories also add a
 * 1.0f-wide border. Each then passes a float and three colors to the ButtonStyle constructor.
 * Every factory wraps its work in a trace start/end pair that runs only while tracing is active.
 * No state is kept between calls, so each call builds a new style from whatever the theme holds at
 * that moment.
 */
package app.garvivex;

/**
 * Abstract and made only of static factories, so it is used as a holder and never instantiated
 * directly.
 */
public abstract class BdsButtonStyles {
    /**
     * Outlined preset: the border takes the theme backgroundColor, then disabledColor fills the
     * first color slot and iconColor the last two.
     */
    public static final ButtonStyle destructiveOutlined(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        long j = ThemeReader.colors(composer).disabledColor;
        long j2 = ThemeReader.colors(composer).iconColor;
        Integer num = ButtonVariants.PRIMARY;
        long j3 = ThemeReader.colors(composer).backgroundColor;
        // Passing j2 twice keeps the last two color slots identical, as in every preset here
        // except secondaryLabel.
        ButtonStyle buttonStyle = new ButtonStyle(BorderFactory.border(1.0f, j3), num, 0.3f, j, j2, j2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(1796308253);
        }
        return buttonStyle;
    }

    /**
     * Borderless preset (null border) with the ICON variant. It has the same color layout as
     * postAction and primaryLabel (textColor, then onMediaColor twice), so only the variant tells
     * the three apart.
     */
    public static final ButtonStyle icon(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        long j = ThemeReader.colors(composer).textColor;
        long j2 = ThemeReader.colors(composer).onMediaColor;
        Integer num = ButtonVariants.ICON;
        ButtonStyle buttonStyle = new ButtonStyle(null, num, 0.3f, j, j2, j2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(575063777);
        }
        return buttonStyle;
    }

    /**
     * Unlike the other presets, the last two colors do not come from the theme palette. They are
     * one of two fixed values chosen by ThemeMode.isDark, so they flip when the theme switches.
     * The border still uses backgroundColor.
     */
    public static final ButtonStyle iconInvertedPrimary(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        long j = ThemeReader.colors(composer).onMediaColor;
        // ARGB color packed into the upper 32 bits of the color value
        long j2 = (ThemeMode.isDark(composer) ? 4291611852L : 4282532418L) << 32;
        long j3 = ColorUtils.TRANSPARENT;
        Integer num = ButtonVariants.ICON;
        long j4 = ThemeReader.colors(composer).backgroundColor;
        ButtonStyle buttonStyle = new ButtonStyle(BorderFactory.border(1.0f, j4), num, 0.3f, j, j2, j2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(1387226604);
        }
        return buttonStyle;
    }

    /**
     * Identical to icon and primaryLabel except for the POST variant.
     */
    public static final ButtonStyle postAction(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        long j = ThemeReader.colors(composer).textColor;
        long j2 = ThemeReader.colors(composer).onMediaColor;
        Integer num = ButtonVariants.POST;
        ButtonStyle buttonStyle = new ButtonStyle(null, num, 0.3f, j, j2, j2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(-59197033);
        }
        return buttonStyle;
    }

    public static final ButtonStyle primaryLabel(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        long j = ThemeReader.colors(composer).textColor;
        long j2 = ThemeReader.colors(composer).onMediaColor;
        Integer num = ButtonVariants.PRIMARY;
        ButtonStyle buttonStyle = new ButtonStyle(null, num, 0.3f, j, j2, j2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(-133961416);
        }
        return buttonStyle;
    }

    /**
     * Same inputs as primaryLabel but with the two theme colors swapped: onMediaColor goes into
     * the first color slot and textColor into the last two.
     */
    public static final ButtonStyle primaryLinkLabel(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        long j = ThemeReader.colors(composer).textColor;
        long j2 = ThemeReader.colors(composer).onMediaColor;
        Integer num = ButtonVariants.PRIMARY;
        ButtonStyle buttonStyle = new ButtonStyle(null, num, 0.3f, j2, j, j);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(659613833);
        }
        return buttonStyle;
    }

    /**
     * Both the border and the repeated last color come from mediaContentColor, which is read from
     * the theme twice.
     */
    public static final ButtonStyle primaryOutlinedOnMedia(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        long j = ThemeReader.colors(composer).disabledColor;
        long j2 = ThemeReader.colors(composer).mediaContentColor;
        Integer num = ButtonVariants.PRIMARY;
        long j3 = ThemeReader.colors(composer).mediaContentColor;
        ButtonStyle buttonStyle = new ButtonStyle(BorderFactory.border(1.0f, j3), num, 0.3f, j, j2, j2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(1235659329);
        }
        return buttonStyle;
    }

    /**
     * The only preset that opens a replaceable group and the only one that passes 1.0f instead of
     * 0.3f. It derives its last color from textColor, so its last two colors differ.
     */
    public static final ButtonStyle secondaryLabel(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // The group started here must be ended on the same path before returning;
        // endReplaceableGroup below balances it.
        composer.startReplaceableGroup(-1123246196);
        long j = ThemeReader.colors(composer).neutralColor;
        long j2 = ThemeReader.colors(composer).textColor;
        Integer num = ButtonVariants.PRIMARY;
        // Keeps the RGB of textColor and sets alpha to 0.3. For example, an opaque text color
        // becomes the same color at 30% opacity.
        long j3 = ColorUtils.alpha(0.3f, j2);
        ButtonStyle buttonStyle = new ButtonStyle(null, num, 1.0f, j, j2, j3);
        // The cast requires the composer to be a ComposerImpl; any other Composer fails here with
        // a ClassCastException.
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(1669401004);
        }
        return buttonStyle;
    }

    /**
     * Matches destructiveOutlined except that onSurfaceColor replaces iconColor in the last two
     * slots.
     */
    public static final ButtonStyle secondaryOutlined(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        long j = ThemeReader.colors(composer).disabledColor;
        long j2 = ThemeReader.colors(composer).onSurfaceColor;
        Integer num = ButtonVariants.PRIMARY;
        long j3 = ThemeReader.colors(composer).backgroundColor;
        ButtonStyle buttonStyle = new ButtonStyle(BorderFactory.border(1.0f, j3), num, 0.3f, j, j2, j2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(-1874336905);
        }
        return buttonStyle;
    }

    /**
     * Like secondaryOutlined, but the border is drawn in secondaryBorderColor instead of
     * backgroundColor.
     */
    public static final ButtonStyle secondaryOutlinedOnMedia(Composer composer) {
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        long j = ThemeReader.colors(composer).disabledColor;
        long j2 = ThemeReader.colors(composer).onSurfaceColor;
        Integer num = ButtonVariants.PRIMARY;
        long j3 = ThemeReader.colors(composer).secondaryBorderColor;
        ButtonStyle buttonStyle = new ButtonStyle(BorderFactory.border(1.0f, j3), num, 0.3f, j, j2, j2);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(1003794347);
        }
        return buttonStyle;
    }

    /**
     * Default-argument entry point: bit 0 of i marks the border color as omitted. For example, i =
     * 1 replaces j with backgroundColor, while i = 0 keeps the caller's j. No other bits are
     * checked.
     */
    public static final ButtonStyle primaryOutlined$default(Composer composer, int i, long j) {
        if ((i & 1) != 0) {
            // The default is read from the theme on every call, so an omitted border color follows
            // theme changes.
            j = ThemeReader.colors(composer).backgroundColor;
        }
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventStart("com.dalnera.garvivex.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        long j2 = ThemeReader.colors(composer).disabledColor;
        long j3 = ThemeReader.colors(composer).textColor;
        Integer num = ButtonVariants.PRIMARY;
        // disabledColor fills the first color slot and textColor fills both of the last two.
        ButtonStyle buttonStyle = new ButtonStyle(BorderFactory.border(1.0f, j), num, 0.3f, j2, j3, j3);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd(-133939853);
        }
        return buttonStyle;
    }
}
