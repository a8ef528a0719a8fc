// Stand-in for Compose's Color helpers under another name (see ColorValues).
package app.garvivex;

public final class ColorUtils {
    public static final long TRANSPARENT = 0L;

    public static long alpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
