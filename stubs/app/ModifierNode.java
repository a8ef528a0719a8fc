// Stand-in for Compose's Modifier.Node (as a delegating node): its delegates and how often it was invalidated.
package app;

public abstract class ModifierNode {
    public int invalidations;

    public void undelegate(NodeCoordinator delegate) {
        delegate.attached = false;
    }

    public void invalidate() {
        invalidations++;
    }
}
