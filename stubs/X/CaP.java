// Stand-in for Compose's Offset as a boxed value: x and y floats packed in a long (x high, y low).
package X;

public class CaP {
    public final long A00;

    public CaP(long packed) {
        this.A00 = packed;
    }

    /** Offset.times(factor). */
    public static long A03(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
