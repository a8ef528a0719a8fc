// Stand-in for Compose UI's clip modifier.
package X;

import app.garvivex.Modifier;

public final class _9kb {
    public static app.garvivex.ModifierChain A01(Modifier modifier, _9hA shape) {
        return app.garvivex.ModifierChain.of(modifier, "clip", shape);
    }
}
