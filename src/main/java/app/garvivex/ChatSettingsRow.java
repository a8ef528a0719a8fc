package app.garvivex;

/** A chat settings screen of the settings graph. */
public final class ChatSettingsRow {
    private ChatSettingsRow() {
    }

    public static void render(UiComposer composer, Modifier modifier, Object params, TabSlot onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ChatSettingsRow", "onBack", onBack).modifier = modifier;
    }
}
