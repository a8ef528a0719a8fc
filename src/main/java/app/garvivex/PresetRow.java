package app.garvivex;

/** The preset screen of the settings graph. */
public final class PresetRow {
    private PresetRow() {
    }

    public static void render(UiComposer composer, Modifier modifier, Object params, TabSlot onClick, int changed, int defaults) {
        ((ComposerImpl) composer).emit("PresetRow", "onClick", onClick).modifier = modifier;
    }
}
