package app.garvivex;

/** The account insights. */
public final class InsightsScreen {
    private InsightsScreen() {
    }

    public static void render(ComposerApi composer, String days, Action onAction1, Action onAction2, Action onBack, int changed, int defaults, boolean canShowRecapEntrypoint) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("InsightsScreen", "days", days, "onAction1", onAction1, "onAction2", onAction2, "onBack", onBack, "canShowRecapEntrypoint", canShowRecapEntrypoint);
        // Its title and its coloured text, both of the days shown.
        new ComposableContent(days, 1).invoke(c, 0);
        new ComposableContent(days, 2).invoke(c, 0);
        c.end(true);
    }
}
