// Stand-in for Compose's IntSize as a boxed value (width in the high 32 bits, height in the low 32).
package app.garvivex;

public class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }
}
