package app.garvivex;

/** The look of a BDS button: optional border, variant, the alpha of its disabled state and its colours. */
public final class ButtonStyle {
    public final BorderStrokes border;
    public final Integer variant;
    public final float disabledAlpha;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonStyle(BorderStrokes border, Integer variant, float disabledAlpha, long containerColor, long contentColor, long disabledContentColor) {
        this.border = border;
        this.variant = variant;
        this.disabledAlpha = disabledAlpha;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The plain style of a media viewer's action buttons: light content on the dark viewer. */
    public static final ButtonStyle STANDARD = new ButtonStyle(null, ButtonVariants.ICON, 0.3f, 0L, ColorValues.argb(0xFFFFFFFFL), ColorValues.argb(0xFFFFFFFFL));
}
