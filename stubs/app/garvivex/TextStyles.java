// Stand-in for Compose's text units and unspecified colour (a size is its sp value; 0 is unspecified).
package app.garvivex;

public final class TextStyles {
    public static long getTextSize(int sp) {
        return TextUnits.sp(sp);
    }

    public static long getColor() {
        return 0L;
    }
}
