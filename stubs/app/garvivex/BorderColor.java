// Stand-in for Compose's SolidColor brush.
package app.garvivex;

public final class BorderColor {
    public final long color;

    public BorderColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return ColorValues.hex(color);
    }
}
