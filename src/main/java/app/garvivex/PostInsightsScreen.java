/*
 * Emits a post's insights as a single node recording the post id and the back callback.
 */
package app.garvivex;

/** A post's insights. */
public final class PostInsightsScreen {
    private PostInsightsScreen() {
    }

    public static void render(ComposerApi composer, String postId, Action onBack, int changed) {
        ((ComposerImpl) composer).emit("PostInsightsScreen", "postId", postId, "onBack", onBack);
    }
}
