/*
 * Draws a settings text as a leaf node holding the model's text string.
 */
package app.garvivex;

/** A settings text. */
public final class SettingsText {
    public static void render(Composer composer, com.dalnera.settings2.core.model.FbtModel text, int changed) {
        UiNodes.leaf(composer, null, "SettingsText", "text", text.text);
    }
}
