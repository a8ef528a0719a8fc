// Stand-in for a holder of a packed IntSize (width in the high 32 bits, height in the low 32).
package app.garvivex;

public class IntSizeHolder {
    public final long size;

    public IntSizeHolder(long size) {
        this.size = size;
    }
}
