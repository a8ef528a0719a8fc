package app.garvivex;

/** A post's hidden replies. */
public final class HiddenRepliesScreen {
    private HiddenRepliesScreen() {
    }

    public static void render(ComposerApi composer, NavigationHost navigationHost, Object viewModel, String rootPostId, String postId, Action onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("HiddenRepliesScreen", "rootPostId", rootPostId, "postId", postId, "onBack", onBack);
    }
}
