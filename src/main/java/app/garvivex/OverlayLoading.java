package app.garvivex;

/** The overlay state while loading: whether it animates and its style (null: the default style). */
public class OverlayLoading implements OverlayState {
    public final boolean animated;
    public final LoadingStyle style;

    public OverlayLoading(boolean animated, LoadingStyle style) {
        this.animated = animated;
        this.style = style;
    }
}
