// Stand-in for Compose foundation's offset modifier.
package app.garvivex;

public final class Offsets {
    public static ModifierChain offset(Modifier modifier, float x, float y) {
        return ModifierChain.of(modifier, "offset", new float[] {x, y});
    }
}
