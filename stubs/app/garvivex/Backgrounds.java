// Stand-in for Compose foundation's background modifiers (brush or colour).
package app.garvivex;

public final class Backgrounds {
    public static ModifierChain background(Modifier modifier, Brush brush, Object shape) {
        return ModifierChain.of(modifier, "background", brush);
    }

    public static ModifierChain background(Modifier modifier, Shape shape, long color) {
        return ModifierChain.of(modifier, "background", new Color(color));
    }
}
