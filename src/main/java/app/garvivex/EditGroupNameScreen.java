package app.garvivex;

/** The group name editor. */
public final class EditGroupNameScreen {
    private EditGroupNameScreen() {
    }

    public static void render(ComposerApi composer, String threadId, Action onBack, int changed) {
        ((ComposerImpl) composer).emit("EditGroupNameScreen", "threadId", threadId, "onBack", onBack);
    }
}
