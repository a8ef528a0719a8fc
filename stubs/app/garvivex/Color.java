// Stand-in for Compose's Color as a boxed value (ARGB in the high 32 bits); A01 is Color.Unspecified.
package app.garvivex;

public class Color {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public Color(long color) {
        this.value = color;
    }

    @Override
    public String toString() {
        return ColorValues.hex(value);
    }
}
