package app.garvivex;

/** A selectable option row of the chat theme guided flow. */
public final class OptionRow {
    private OptionRow() {
    }

    public static void draw(UiComposer composer, Modifier modifier, String title, String subtitle, String key, TabSlot onSelect, int changed, int defaults, boolean selected) {
        ((ComposerImpl) composer).emit("OptionRow", "title", title, "subtitle", subtitle, "key", key, "selected", selected, "onSelect", onSelect).modifier = modifier;
    }
}
