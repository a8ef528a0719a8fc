// Stand-in for outlined Compose helpers: reading a composition local, starting a layout node.
package app.garvivex;

public final class LocalShortcuts {
    private LocalShortcuts() {
    }

    public static Object consume(ComposerCore composer, CompositionKey key, int changed) {
        return CompositionLocals.read(key, ComposerState.currentLocals(composer));
    }

    public static void startNode(Composer composer, ComposerCore core) {
        ParamSupport.startNode(composer, core, NodeSetters.FACTORY);
    }
}
