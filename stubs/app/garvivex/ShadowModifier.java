// Stand-in for Compose's shadow modifier.
package app.garvivex;

public final class ShadowModifier {
    /**
     * ambientColor is dropped here.
     */
    public static ModifierChain shadow(Modifier modifier, CornerShape shape, float elevation, int flags, long ambientColor, long spotColor) {
        return ModifierChain.of(modifier, "shadow", elevation + " " + shape + " " + ColorValues.hex(spotColor));
    }
}
