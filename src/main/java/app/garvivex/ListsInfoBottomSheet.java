/*
 * Emits one ListsInfoBottomSheet node carrying the source module, query, user id, the dismiss
 * callback and the create callback; no modifier is set on it.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The sheet about lists. */
public final class ListsInfoBottomSheet {
    private ListsInfoBottomSheet() {
    }

    public static void render(ComposerApi composer, String sourceModule, String query, String userId, Action onDismiss, Function2 onCreate, int changed) {
        ((ComposerImpl) composer).emit("ListsInfoBottomSheet", "sourceModule", sourceModule, "query", query, "userId", userId, "onDismiss", onDismiss, "onCreate", onCreate);
    }
}
