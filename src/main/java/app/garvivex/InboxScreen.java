/*
 * Opens an InboxScreen node that records every callback, composes three pieces of content inside
 * it in a fixed order, then closes the node with end.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The message inbox. */
public final class InboxScreen {
    private InboxScreen() {
    }

    public static void render(ComposerApi composer, NavigationHost host, Action onAction1, Action onAction2, Action onAction3, Action onBack, Function1 onThreadClick, Function2 onThreadAction, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("InboxScreen", "onAction1", onAction1, "onAction2", onAction2, "onAction3", onAction3, "onBack", onBack, "onThreadClick", onThreadClick, "onThreadAction", onThreadAction);
        // The header's action runs the first action, a group thread tombstone's button the second.
        ComposeLambdaDispatcher.create(onAction1, 33).invoke(null, c, 0);
        // The null-state content composes between the two action-driven pieces, so its place among
        // the node's children stays fixed.
        InboxNullStateContentLambda.INSTANCE.invoke(c, 0);
        // Given RowScopeInstance as its scope, this content composes as row content.
        ComposeLambdaDispatcher.create(onAction2, 32).invoke(RowScopeInstance.INSTANCE, c, 0);
        c.end(true);
    }
}
