// Stand-in for Compose's materializeModifier (composed modifiers are already plain here).
package X;

import app.garvivex.Composer;

public final class _9ku {
    public static _8nh A01(Composer composer, _8nh modifier) {
        return modifier;
    }

    /** composed(inspectorInfo, factory): an element that the factory turns into modifiers where it is used. */
    public static app.garvivex.ModifierChain A02(_8nh modifier, kotlin.jvm.functions.Function1 inspectorInfo, Object factory) {
        return app.garvivex.ModifierChain.of(modifier, "composed", factory);
    }
}
