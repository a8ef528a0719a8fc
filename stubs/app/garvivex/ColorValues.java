// Stand-in for Compose colour helpers on ARGB longs: alpha, the scrim colour, and #AARRGGBB text.
package app.garvivex;

public final class ColorValues {
    public static final long SCRIM = 0xFF000000L;

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static String hex(long color) {
        return String.format("#%08X", color & 0xFFFFFFFFL);
    }
}
