package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The new chat screen. */
public final class CreateChatScreen {
    private CreateChatScreen() {
    }

    public static void render(ComposerApi composer, NavigationHost navigationHost, ChatNavigation chatNavigation, Action onBack, Function1 onCreated, int changed) {
        ((ComposerImpl) composer).emit("CreateChatScreen", "onBack", onBack, "onCreated", onCreated);
    }
}
