/*
 * Emits an account header's two texts as Text nodes, the title in the theme's title style and the
 * subtitle in its body style, each with the given modifier attached.
 */
package app.garvivex;

/** The title and subtitle texts of an account header. */
public final class AccountTexts {
    private AccountTexts() {
    }

    public static void title(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Text", "text", text, "style", ThemeTypography.INSTANCE.title.name).modifier = modifier;
    }

    public static void subtitle(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Text", "text", text, "style", ThemeTypography.INSTANCE.body.name).modifier = modifier;
    }
}
