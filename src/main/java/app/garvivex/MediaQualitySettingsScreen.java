/*
 * Emits one MediaQualitySettingsScreen node that records only the back callback, and assigns it
 * the given modifier.
 */
package app.garvivex;

/** The media quality settings. */
public final class MediaQualitySettingsScreen {
    private MediaQualitySettingsScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, Object viewModel, Action onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("MediaQualitySettingsScreen", "onBack", onBack).modifier = modifier;
    }
}
