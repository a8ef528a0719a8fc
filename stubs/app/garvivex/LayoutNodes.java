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

    /** Ends the inner node and the node it sits in (a column in its row); says whether tracing is on. */
    public static boolean endNodeAndIsTracing(ActiveComposer composer) {
        return ChangeShortcuts.endNode(composer, true);
    }

    public static Locale getCurrentLocale(ActiveComposer composer) {
        return composer.context.getResources().getConfiguration().getLocales().get(0);
    }
}
