// Stand-in for Compose foundation's aspectRatio modifier.
package app.garvivex;

public final class AspectRatios {
    public static ModifierChain aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierChain.of(modifier, "aspectRatio", ratio);
    }
}
