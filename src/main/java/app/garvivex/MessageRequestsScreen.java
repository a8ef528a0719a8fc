/*
 * Opens a message requests node with its four callbacks, emits MessageRequestsScreenLambda's
 * content and the null-state button inside it, then closes the node.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The message requests. */
public final class MessageRequestsScreen {
    private MessageRequestsScreen() {
    }

    public static void render(ComposerApi composer, Action onAction1, Action onBack, Action onAction2, Function2 onRequestClick, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("MessageRequestsScreen", "onAction1", onAction1, "onBack", onBack, "onAction2", onAction2, "onRequestClick", onRequestClick);
        MessageRequestsScreenLambda.INSTANCE.invoke(c, 0);
        // The null state's button runs the screen's first action.
        ComposeLambdaDispatcher.create(onAction1, 34).invoke(RowScopeInstance.INSTANCE, c, 0);
        // This must come after both inner calls, or they would be emitted outside the screen's
        // node.
        c.end(true);
    }
}
