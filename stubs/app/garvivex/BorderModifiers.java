// Stand-in for Compose foundation's border modifier.
package app.garvivex;

public final class BorderModifiers {
    public static ModifierChain border(Modifier modifier, BorderColor color, CornerShape shape, float width) {
        return ModifierChain.of(modifier, "border", width + " " + color + " " + shape);
    }
}
