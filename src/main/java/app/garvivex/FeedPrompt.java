package app.garvivex;

/** The prompt above the main feed with its two actions. */
public final class FeedPrompt {
    public static void render(Composer composer, Modifier modifier, String label, TabSlot onPrimary, TabSlot onSecondary, int flags, int defaults) {
        ((ComposerImpl) composer).emit("FeedPrompt", "label", label, "onPrimary", onPrimary, "onSecondary", onSecondary).modifier = modifier;
    }
}
