package app.garvivex;

import java.util.List;

/** The presets of one page of the preset browser. */
public final class PresetPageItems {
    private PresetPageItems() {
    }

    public static void render(UiComposer composer, Modifier modifier, List<Object> items, int changed, int defaults) {
        ((ComposerImpl) composer).emit("PresetPageItems", "items", items).modifier = modifier;
    }
}
