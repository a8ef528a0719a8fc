package app.garvivex;

/** A chat settings screen of the settings graph. */
public final class ChatSettingsToggle {
    private ChatSettingsToggle() {
    }

    public static void render(UiComposer composer, Modifier modifier, TabSlot onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ChatSettingsToggle", "onBack", onBack).modifier = modifier;
    }
}
