package app.garvivex;

/** The account insights. */
public final class InsightsScreen {
    private InsightsScreen() {
    }

    public static void render(ComposerApi composer, String days, Action onAction1, Action onAction2, Action onBack, int changed, int defaults, boolean canShowRecapEntrypoint) {
        ((ComposerImpl) composer).emit("InsightsScreen", "days", days, "onAction1", onAction1, "onAction2", onAction2, "onBack", onBack, "canShowRecapEntrypoint", canShowRecapEntrypoint);
    }
}
