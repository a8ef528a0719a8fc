package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The follow-up step of a new chat. */
public final class CreateChatFollowUpScreen {
    private CreateChatFollowUpScreen() {
    }

    public static void render(ComposerApi composer, Action onBack, Function1 onCreated, int changed) {
        ((ComposerImpl) composer).emit("CreateChatFollowUpScreen", "onBack", onBack, "onCreated", onCreated);
    }
}
