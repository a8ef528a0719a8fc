// Stand-in for Compose foundation's aspectRatio modifier.
package X;

public final class EA3 {
    public static app.garvivex.ModifierChain A00(_8nh modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return app.garvivex.ModifierChain.of(modifier, "aspectRatio", ratio);
    }
}
