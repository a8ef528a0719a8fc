// Stand-in for Compose foundation's background modifier with a shape.
package app.garvivex;

public final class BackgroundModifier {
    /**
     * Only records the colour and shape as text, where Compose's background modifier paints them.
     */
    public static ModifierChain background(Modifier modifier, CornerShape shape, long color) {
        return ModifierChain.of(modifier, "background", ColorValues.hex(color) + " " + shape);
    }

    public static ModifierChain background(Modifier modifier, TabIndicatorBrush shape, long color) {
        return ModifierChain.of(modifier, "background", ColorValues.hex(color) + " " + shape);
    }
}
