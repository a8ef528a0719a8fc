package app;

/** The modifier node that carries a view's automated-logging config, scope and enabled flag. */
public final class BarcelonaAutomatedLoggingNode extends ModifierNode {
    public BarcelonaAutomatedLoggingConfig config;
    public BarcelonaAutomatedLoggingScope scope;
    public boolean enabled;
    public NodeCoordinator delegate;

    public static void invalidate(BarcelonaAutomatedLoggingNode node) {
        node.invalidate();
    }
}
