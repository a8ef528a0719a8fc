/*
 * Opens a SharedFeedScreen node with the landing tab, feed id and callbacks. It then composes the
 * feed's tabs inside that node, using TabColors remembered across compositions, and closes the
 * node.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A shared feed. */
public final class SharedFeedScreen {
    private SharedFeedScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, NavigationHost navigationHost, FeedTab landingTab, Object viewModel, String feedId, Action onBack, Function1 onUnary1, Function1 onUnary2, Function1 onUnary3, Function2 onBinary, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("SharedFeedScreen", "landingTab", landingTab, "feedId", feedId, "onBack", onBack, "onUnary1", onUnary1, "onUnary2", onUnary2, "onUnary3", onUnary3, "onBinary", onBinary).modifier = modifier;
        // The feed's tabs, the landing tab selected.
        new ComposeContentLambda2(19, landingTab, Remembered.of(c, TabColors::new), FeedTab.ALL).invoke(FeedTab.ALL, c, 0);
        // Closing only after the tabs are composed keeps them as children of this screen node.
        c.end(true);
    }
}
