// Stand-in for outlined Kotlin helpers: unboxing an Int argument and boxing a packed (Offset-like) value.
package app.garvivex;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static void requireValue(Object value) {
        ((Number) value).intValue();
    }

    public static Object boxPacked(long packed) {
        return new PackedSize(packed);
    }
}
