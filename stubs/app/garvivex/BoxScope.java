// Stand-in for Compose foundation's BoxScope: aligns a child inside the box.
package app.garvivex;

public interface BoxScope {
    default ModifierChain align(androidx.compose.ui.Alignment alignment, Modifier modifier) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
