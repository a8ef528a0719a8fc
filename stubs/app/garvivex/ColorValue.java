// Stand-in for Compose's Color boxed as a value: the colour long it holds.
package app.garvivex;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The record button's ring: white. */
    public static final long BORDER_COLOR = ColorValues.argb(0xFFFFFFFFL);
}
