// Stand-in for Compose's Color as a boxed value (ARGB in the high 32 bits); A01 is Color.Unspecified.
package X;

public class _8qA {
    public static final long A01 = 16L;
    public final long A00;

    public _8qA(long color) {
        this.A00 = color;
    }

    @Override
    public String toString() {
        return app.garvivex.ColorValues.hex(A00);
    }
}
