/*
 * Emits one ThemeChooser node holding the back callback and the theme-selected callback, with the
 * given modifier set on it.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The theme chooser screen of the settings graph. */
public final class ThemeChooser {
    /**
     * Not instantiable from outside; render is static.
     */
    private ThemeChooser() {
    }

    public static void render(UiComposer composer, TabItemModifier modifier, Object params, TabSlot onBack, Function2 onThemeSelected, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ThemeChooser", "onBack", onBack, "onThemeSelected", onThemeSelected).modifier = modifier;
    }
}
