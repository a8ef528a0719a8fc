// Stand-in for outlined Compose helpers: starting a layout node, reading a composition local.
package app.garvivex;

public final class ComposerSupport {
    public static void beginNode(Composer composer, ComposerCore core) {
        ParamSupport.startNode(composer, core, NodeSetters.FACTORY);
    }

    public static Object readLocal(ComposerCore composer, LocalKey key, int flags) {
        return key.read(ComposerCore.currentLocals(composer));
    }
}
