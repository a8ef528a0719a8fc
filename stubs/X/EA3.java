// Stand-in for Compose foundation's aspectRatio modifier.
package X;

import app.garvivex.Modifier;

public final class EA3 {
    public static app.garvivex.ModifierChain A00(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return app.garvivex.ModifierChain.of(modifier, "aspectRatio", ratio);
    }
}
