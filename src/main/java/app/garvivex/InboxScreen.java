package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The message inbox. */
public final class InboxScreen {
    private InboxScreen() {
    }

    public static void render(ComposerApi composer, NavigationHost host, Action onAction1, Action onAction2, Action onAction3, Action onBack, Function1 onThreadClick, Function2 onThreadAction, int changed) {
        ((ComposerImpl) composer).emit("InboxScreen", "onAction1", onAction1, "onAction2", onAction2, "onAction3", onAction3, "onBack", onBack, "onThreadClick", onThreadClick, "onThreadAction", onThreadAction);
    }
}
