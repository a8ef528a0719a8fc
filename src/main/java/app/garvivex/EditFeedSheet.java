/*
 * Renders the edit-feed sheet as one emitted node that carries the feed and user ids, topic,
 * source module, callbacks and public flag.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The sheet for editing a feed. */
public final class EditFeedSheet {
    private EditFeedSheet() {
    }

    /**
     * The changed flags are the only parameter left out of the node's properties.
     */
    public static void render(ComposerApi composer, String feedId, String userId, String topicName, String sourceModule, Action onDismiss, Action onEdit, Function2 onChange, int changed, boolean isPublic) {
        ((ComposerImpl) composer).emit("EditFeedSheet", "feedId", feedId, "userId", userId, "topicName", topicName, "sourceModule", sourceModule, "onDismiss", onDismiss, "onEdit", onEdit, "onChange", onChange, "isPublic", isPublic);
    }
}
