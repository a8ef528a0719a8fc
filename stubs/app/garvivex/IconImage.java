// Stand-in for Compose's Icon(painter) without a tint.
package app.garvivex;

public final class IconImage {
    public static void draw(Composer composer, ModifierSpec modifier, ImagePainter painter) {
        ((ComposerImpl) composer).emit("Icon", "drawable", painter.name).modifier = modifier;
    }


    /** A vector image is known by its name. */
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
