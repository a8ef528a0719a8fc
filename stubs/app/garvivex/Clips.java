// Stand-in for Compose's clip modifier.
package app.garvivex;

public final class Clips {
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }
}
