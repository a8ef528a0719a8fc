package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The message requests. */
public final class MessageRequestsScreen {
    private MessageRequestsScreen() {
    }

    public static void render(ComposerApi composer, Action onAction1, Action onBack, Action onAction2, Function2 onRequestClick, int changed) {
        ((ComposerImpl) composer).emit("MessageRequestsScreen", "onAction1", onAction1, "onBack", onBack, "onAction2", onAction2, "onRequestClick", onRequestClick);
    }
}
