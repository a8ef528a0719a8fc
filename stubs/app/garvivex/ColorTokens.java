// Stand-in for the design system's colour tokens (ARGB colours).
package app.garvivex;

public final class ColorTokens {
    public static final Integer DEFAULT = 0xFF1E88E5;
    public static final int ACCENT = 0xFF1565C0;
}
