// Stand-in for Compose's RowScope: aligns a child on the row's cross axis.
package app.garvivex;

public class RowLayoutScope {
    public ModifierChain align(LineAlignment alignment, Modifier modifier) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
