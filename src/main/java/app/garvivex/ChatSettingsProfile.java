package app.garvivex;

/** The chat profile settings screen of the settings graph. */
public final class ChatSettingsProfile {
    private ChatSettingsProfile() {
    }

    public static void render(UiComposer composer, Modifier modifier, Object params, TabSlot onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ChatSettingsProfile", "onBack", onBack).modifier = modifier;
    }
}
