package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The new chat screen. */
public final class CreateChatScreen {
    private CreateChatScreen() {
    }

    public static void render(ComposerApi composer, NavigationHost navigationHost, ChatNavigation chatNavigation, Action onBack, Function1 onCreated, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("CreateChatScreen", "onBack", onBack, "onCreated", onCreated);
        // Its parts: the header and empty slots, the search failure's retry, a recent search's remove button.
        CreateChatScreenHeaderLambda.INSTANCE.invoke(c, 0);
        CreateChatScreenEmptyLambda.INSTANCE.invoke(c, 0);
        CreateChatSearchFailureRetryLambda.INSTANCE.invoke(c, 0);
        ComposeLambdaDispatcher.create(NoOpAction.INSTANCE, 31).invoke(null, c, 0);
        c.end(true);
    }
}
