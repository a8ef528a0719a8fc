/*
 * Emits a single TakeABreakSettingsScreen node carrying the onBack action, with the given modifier
 * set on it.
 */
package app.garvivex;

/** The take-a-break settings. */
public final class TakeABreakSettingsScreen {
    private TakeABreakSettingsScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, Action onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("TakeABreakSettingsScreen", "onBack", onBack).modifier = modifier;
    }
}
