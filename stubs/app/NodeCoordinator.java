// Stand-in for a node a Compose Modifier.Node delegates to: attached until undelegated.
package app;

public class NodeCoordinator {
    public boolean attached = true;
}
