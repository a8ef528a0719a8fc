// Stand-in for outlined Compose helpers: starting a layout node, and a button label from a string resource.
package app.garvivex;

import kotlin.jvm.functions.Function0;

public final class Nodes {
    public static void setup(Composer composer, ComposerImpl impl, Function0 factory) {
        LayoutNodes.startNode(composer, impl, factory);
    }

    /** Shows the resource's text as a button label; says whether tracing is on. */
    public static boolean button(Composer composer, int resId) {
        Components.text(composer, null, "button", StringResources.get(composer, resId), 0L);
        return Tracing.isTraceInProgress();
    }
}
