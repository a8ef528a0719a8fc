/*
 * Emits one ThreadDetailsScreen node carrying the folder type, thread id, back action and details
 * action, with the given modifier set on it.
 */
package app.garvivex;

/** A message thread's details. */
public final class ThreadDetailsScreen {
    private ThreadDetailsScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, ThreadFolderType folderType, String threadId, Action onBack, Action onDetails, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ThreadDetailsScreen", "folderType", folderType, "threadId", threadId, "onBack", onBack, "onDetails", onDetails).modifier = modifier;
    }
}
