package app.garvivex;

import java.util.List;

/** A post's hidden replies. */
public final class HiddenRepliesScreen {
    private HiddenRepliesScreen() {
    }

    public static void render(ComposerApi composer, NavigationHost navigationHost, Object viewModel, String rootPostId, String postId, Action onBack, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("HiddenRepliesScreen", "rootPostId", rootPostId, "postId", postId, "onBack", onBack);
        // Its tabs (none are named here), over the pager state it keeps.
        ComposeLambdaDispatcher.create(Remembered.of(c, TabsState::new), 18).invoke(List.of(), c, 0);
        c.end(true);
    }
}
