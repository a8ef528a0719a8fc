package app.garvivex;

/** A full-width settings button with its label in a colour. */
public final class SettingsButton {
    public static void render(Composer composer, Modifier modifier, TabSlot onClick, int labelRes, int flags, long color) {
        String label = StringResources.get(composer, labelRes);
        ((ComposerImpl) composer).emit("SettingsButton", "label", label, "color", ColorValues.hex(color), "onClick", onClick).modifier = modifier;
    }
}
