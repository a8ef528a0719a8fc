/*
 * Emits the main feed list node with its items, display flag and item callback, then sets the
 * modifier.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The main feed's list of items. */
public final class FeedList {
    public static void render(Composer composer, Modifier modifier, FeedItems items, TabSlot onAction, Function1 onItem, int flags, int defaults, boolean display) {
        Node node = ((ComposerImpl) composer).emit("FeedList", "items", items, "display", display, "onItem", onItem);
        node.modifier = modifier;
        // onAction is optional: when it is null, the node gets no onAction property.
        if (onAction != null) node.set("onAction", onAction);
    }
}
