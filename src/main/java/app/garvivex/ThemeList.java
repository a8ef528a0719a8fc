package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The theme list screen of the settings graph, shown with its entry's loader manager. */
public final class ThemeList {
    private ThemeList() {
    }

    public static void render(UiComposer composer, TabItemModifier modifier, LoaderHandle loaderManager, Object params, TabSlot onThemeOptions, TabSlot onClose,
            Function2 onThemeSelected, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ThemeList", "loaderManager", loaderManager, "onThemeOptions", onThemeOptions, "onClose", onClose, "onThemeSelected", onThemeSelected)
                .modifier = modifier;
    }
}
