/*
 * Opens a HiddenRequestsScreen node that records both callbacks, composes the fixed screen body,
 * then closes the node.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The hidden message requests. */
public final class HiddenRequestsScreen {
    private HiddenRequestsScreen() {
    }

    public static void render(ComposerApi composer, Action onBack, Function2 onRequestClick, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("HiddenRequestsScreen", "onBack", onBack, "onRequestClick", onRequestClick);
        // The body composes between openNode and end, so it nests under this node.
        HiddenRequestsScreenLambda.INSTANCE.invoke(c, 0);
        c.end(true);
    }
}
