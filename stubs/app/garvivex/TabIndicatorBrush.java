// Stand-in for Compose's RectangleShape.
package app.garvivex;

public final class TabIndicatorBrush {
    public static final TabIndicatorBrush INSTANCE = new TabIndicatorBrush();

    @Override
    public String toString() {
        // Compose prints RectangleShape instead.
        return "rectangle";
    }
}
