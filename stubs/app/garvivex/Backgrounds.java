// Stand-in for Compose foundation's background modifiers (brush or colour).
package app.garvivex;

import X.Jwm;
import X._8qA;
import X._9hA;

public final class Backgrounds {
    public static ModifierChain background(Modifier modifier, Jwm brush, Object shape) {
        return ModifierChain.of(modifier, "background", brush);
    }

    public static ModifierChain background(Modifier modifier, _9hA shape, long color) {
        return ModifierChain.of(modifier, "background", new _8qA(color));
    }
}
