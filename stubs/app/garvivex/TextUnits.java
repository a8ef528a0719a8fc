// Stand-in for Compose's TextUnit in sp (the value itself).
package app.garvivex;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }

    /** TextUnit.Unspecified. */
    public static long unspecified() {
        return 0L;
    }
}
