// Stand-in for Compose foundation's border modifier.
package X;

import app.garvivex.Modifier;

public final class _0VW {
    public static app.garvivex.ModifierChain A02(Modifier modifier, Jwm brush, _9hA shape, float width) {
        return app.garvivex.ModifierChain.of(modifier, "border", brush);
    }
}
