// Stand-in for Compose's RowScope instance: the weight a row child takes.
package app.garvivex;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier, "weight", weight);
    }
}
