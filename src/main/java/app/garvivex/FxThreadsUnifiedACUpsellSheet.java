/*
 * Renders the unified accounts center upsell sheet as one emitted node with its entry point and
 * dismiss callback, and sets the given modifier.
 */
package app.garvivex;

/** The unified accounts center upsell sheet. */
public final class FxThreadsUnifiedACUpsellSheet {
    private FxThreadsUnifiedACUpsellSheet() {
    }

    public static void render(ComposerApi composer, Object modifier, String entryPoint, Action onDismiss, int changed, int defaults) {
        ((ComposerImpl) composer).emit("FxThreadsUnifiedACUpsellSheet", "entryPoint", entryPoint, "onDismiss", onDismiss).modifier = modifier;
    }
}
