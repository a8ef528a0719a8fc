package app.garvivex;

/** What the inbox shows when it holds no thread. */
public final class InboxNullStateComposables {
    private InboxNullStateComposables() {
    }

    public static void InboxNullState(Composer composer, int changed) {
        ((ComposerImpl) composer).emit("InboxNullState");
    }
}
