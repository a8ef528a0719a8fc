// Stand-in for Compose foundation's Image.
package app.garvivex;

public final class Image {
    /**
     * Takes no content description, which Compose's Image requires.
     */
    public static void render(Composer composer, Modifier modifier, Painter painter) {
        ((ComposerImpl) composer).emit("Image", "drawable", painter.name).modifier = modifier;
    }
}
