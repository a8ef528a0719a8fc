// Stand-in for Compose's Offset as a boxed value: x and y floats packed in a long (x high, y low).
package app.garvivex;

public class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    /** Offset.times(factor). */
    public static long times(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
