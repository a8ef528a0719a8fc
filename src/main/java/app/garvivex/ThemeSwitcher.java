package app.garvivex;

/** The theme switcher screen of the settings graph. */
public final class ThemeSwitcher {
    private ThemeSwitcher() {
    }

    public static void render(UiComposer composer, TabItemModifier modifier, Object params, TabSlot onValue, TabSlot onClose, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ThemeSwitcher", "onValue", onValue, "onClose", onClose).modifier = modifier;
    }
}
