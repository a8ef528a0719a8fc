// Stand-in for Compose foundation's background modifiers (brush or colour).
package X;

import app.garvivex.Modifier;

public final class _9jx {
    public static app.garvivex.ModifierChain A00(Modifier modifier, Jwm brush, Object shape) {
        return app.garvivex.ModifierChain.of(modifier, "background", brush);
    }

    public static app.garvivex.ModifierChain A01(Modifier modifier, _9hA shape, long color) {
        return app.garvivex.ModifierChain.of(modifier, "background", new _8qA(color));
    }
}
