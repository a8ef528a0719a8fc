/*
 * Emits a single IgMentionSheet node with the mentioned user's and source post's identifiers and
 * the dismiss callback, then sets that node's modifier to the one given.
 */
package app.garvivex;

/** The sheet about a mentioned user. */
public final class IgMentionSheet {
    private IgMentionSheet() {
    }

    public static void render(ComposerApi composer, Object modifier, Object viewModel, String username, String userId, String sourcePostId, String sourcePostAuthorId, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("IgMentionSheet", "username", username, "userId", userId, "sourcePostId", sourcePostId, "sourcePostAuthorId", sourcePostAuthorId, "onDismiss", onDismiss).modifier = modifier;
    }
}
