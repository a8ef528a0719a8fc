// Stand-in for Compose colour helpers on colour longs (ARGB in the high 32 bits, as Compose packs them): alpha, the scrim colour, and #AARRGGBB text.
package app.garvivex;

public final class ColorValues {
    public static final long SCRIM = argb(0xFF000000L);

    /** The colour long of a plain 32-bit ARGB value. */
    public static long argb(long argb) {
        return argb << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }

    public static String hex(long color) {
        return String.format("#%08X", color >>> 32);
    }
}
