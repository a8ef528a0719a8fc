// Stand-in for Compose foundation's border modifier.
package app.garvivex;

public final class BorderModifiers {
    public static ModifierChain border(Modifier modifier, BorderColor color, CornerShape shape, float width) {
        return ModifierChain.of(modifier, "border", width + " " + color + " " + shape);
    }

    /** border(width, brush, shape). */
    public static ModifierChain border(Modifier modifier, Brush brush, Shape shape, float width) {
        // Shape and width are ignored here and only the brush is recorded, unlike Compose, which
        // strokes that shape at that width.
        return ModifierChain.of(modifier, "border", brush);
    }
}
