// Stand-in for Compose's ModifierNodeElement: creates its node and updates it when the modifier changes.
package app;

public abstract class ModifierElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
