// Stand-in for Compose foundation's RowScope instance.
package app.garvivex;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** weight(1f): the child takes the room the row has left. */
    public ModifierChain weight(Modifier modifier) {
        return ModifierChain.of(modifier, "weight", 1.0f);
    }

    /** align(alignment). */
    public ModifierChain align(LineAlignment alignment, Modifier modifier) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
