package app.garvivex;

/** The BDS button variants a style names. */
public final class ButtonVariants {
    public static final Integer PRIMARY = 0;
    public static final Integer ICON = 1;
    public static final Integer POST = 2;

    private ButtonVariants() {
    }
}
