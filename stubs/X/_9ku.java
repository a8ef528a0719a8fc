// Stand-in for Compose's materializeModifier (composed modifiers are already plain here).
package X;

import app.garvivex.Composer;
import app.garvivex.Modifier;

public final class _9ku {
    public static Modifier A01(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** composed(inspectorInfo, factory): an element that the factory turns into modifiers where it is used. */
    public static app.garvivex.ModifierChain A02(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, Object factory) {
        return app.garvivex.ModifierChain.of(modifier, "composed", factory);
    }
}
