// Stand-in for Compose's IntSize as a boxed value (width in the high 32 bits, height in the low 32).
package X;

public class Bdn {
    public final long value;

    public Bdn(long value) {
        this.value = value;
    }
}
