package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The follow-up step of a new chat. */
public final class CreateChatFollowUpScreen {
    private CreateChatFollowUpScreen() {
    }

    public static void render(ComposerApi composer, Action onBack, Function1 onCreated, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("CreateChatFollowUpScreen", "onBack", onBack, "onCreated", onCreated);
        // The same destination's second screen (NewCreateChatScreen): its header and empty slots.
        NewCreateChatScreenHeaderLambda.INSTANCE.invoke(c, 0);
        NewCreateChatScreenEmptyLambda.INSTANCE.invoke(c, 0);
        c.end(true);
    }
}
