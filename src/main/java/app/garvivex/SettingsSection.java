package app.garvivex;

/** A settings section screen of the settings graph. */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void render(UiComposer composer, Modifier modifier, Object params, TabSlot onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("SettingsSection", "onBack", onBack).modifier = modifier;
    }
}
