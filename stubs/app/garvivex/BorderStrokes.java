// Stand-in for Compose's BorderStroke: a border width and colour.
package app.garvivex;

public final class BorderStrokes {
    public final float width;
    /**
     * Compose's BorderStroke holds a SolidColor brush instead.
     */
    public final long color;

    private BorderStrokes(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static BorderStrokes create(float width, long color) {
        return new BorderStrokes(width, color);
    }

    @Override
    public String toString() {
        return width + " " + ColorValues.hex(color);
    }
}
