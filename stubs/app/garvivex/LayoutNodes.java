// Stand-in for outlined Compose helpers: starting and ending layout nodes, the composition's locale.
package app.garvivex;

import java.util.Locale;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void startNode(Composer composer, ComposerImpl core, Object factory) {
        composer.startReusableNode();
        if (core.inserting) composer.createNode(factory);
        else composer.useNode();
    }

    /** Ends the node; says whether tracing is on. */
    public static boolean endNodeAndIsTracing(ActiveComposer composer) {
        return NodeSupport.endNodeAndTrace(composer);
    }

    public static Locale getCurrentLocale(ActiveComposer composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
}
