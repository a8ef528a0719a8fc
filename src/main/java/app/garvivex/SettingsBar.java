package app.garvivex;

/** The settings bar screen of the settings graph; its second callback works with the Activity. */
public final class SettingsBar {
    private SettingsBar() {
    }

    public static void render(Object scope, UiComposer composer, Modifier modifier, Object title, Object actions, TabSlot onBack, TabSlot onOpen, int changed, int defaults) {
        ((ComposerImpl) composer).emit("SettingsBar", "onBack", onBack, "onOpen", onOpen).modifier = modifier;
    }
}
