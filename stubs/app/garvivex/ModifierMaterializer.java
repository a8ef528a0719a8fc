// Stand-in for Compose's materializeModifier: modifier chains here are already plain, so it hands them on.
package app.garvivex;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierChain.ROOT : (ModifierChain) modifier;
    }
}
