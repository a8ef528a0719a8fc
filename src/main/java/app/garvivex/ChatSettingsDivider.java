package app.garvivex;

/** A chat settings screen of the settings graph. */
public final class ChatSettingsDivider {
    private ChatSettingsDivider() {
    }

    public static void render(UiComposer composer, Modifier modifier, TabSlot onBack, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ChatSettingsDivider", "onBack", onBack).modifier = modifier;
    }
}
