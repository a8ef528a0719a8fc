/*
 * Emits the recap notification settings as a single node whose only recorded argument is the back
 * callback.
 */
package app.garvivex;

/** The recap notification settings. */
public final class RecapNotificationSettingsScreen {
    private RecapNotificationSettingsScreen() {
    }

    public static void render(ComposerApi composer, Action onBack, int changed) {
        ((ComposerImpl) composer).emit("RecapNotificationSettingsScreen", "onBack", onBack);
    }
}
