// Stand-in for Compose's modifier materializing under another name the code uses (see ModifierMaterializer).
package app.garvivex;

public final class ComposeModifiers {
    public static ModifierChain resolve(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
