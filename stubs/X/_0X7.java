// Stand-in for a holder of a packed IntSize (width in the high 32 bits, height in the low 32).
package X;

public class _0X7 {
    public final long A00;

    public _0X7(long size) {
        this.A00 = size;
    }
}
