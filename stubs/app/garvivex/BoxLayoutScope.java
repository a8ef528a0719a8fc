// Stand-in for Compose's BoxScope: sizes a child to its box.
package app.garvivex;

public class BoxLayoutScope {
    public ModifierChain matchParent(Modifier modifier) {
        return ModifierChain.of(modifier, "matchParentSize", true);
    }
}
