// Stand-in for Compose's BorderStroke(width, color) under another name (see BorderStrokes).
package app.garvivex;

public final class BorderFactory {
    public static BorderStrokes border(float width, long color) {
        return BorderStrokes.create(width, color);
    }
}
