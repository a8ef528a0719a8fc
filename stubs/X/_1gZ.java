// Stand-in for Compose foundation's offset modifier.
package X;

import app.garvivex.Modifier;

public final class _1gZ {
    public static app.garvivex.ModifierChain A00(Modifier modifier, float x, float y) {
        return app.garvivex.ModifierChain.of(modifier, "offset", new float[] {x, y});
    }
}
