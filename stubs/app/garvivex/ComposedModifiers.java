// Stand-in for Compose's materializeModifier (composed modifiers are already plain here).
package app.garvivex;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** composed(inspectorInfo, factory): an element that the factory turns into modifiers where it is used. */
    public static ModifierChain composed(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, Object factory) {
        return ModifierChain.of(modifier, "composed", factory);
    }
}
