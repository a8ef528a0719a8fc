// Stand-in for outlined Compose helpers: a parameter's change bits, trace guards, starting a layout node.
package app.garvivex;

public final class ParamSupport {
    /** 4 when the parameter changed since the last pass, else 2. */
    public static int changedFlag(Composer composer, Object param) {
        return composer.changed(param) ? 4 : 2;
    }

    public static boolean shouldTrace(Object flags, Object param) {
        return Tracing.isActive();
    }

    public static void startNode(Composer composer, ComposerCore core, TabSlot factory) {
        LayoutNodes.startNode(composer, core, factory);
    }
}
