// Stand-in for a Compose inline value class (Offset/Size): two floats packed in a long, boxed.
package app.garvivex;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "PackedSize(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
