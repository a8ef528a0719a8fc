// Stand-in for Compose material's Icon of a vector image (tint 0 = unspecified, no tint).
package app.garvivex;

public final class Icon {
    public static void render(Composer composer, Object modifier, IconImage image, int changed, int defaults, long tint) {
        Node node = ((ComposerImpl) composer).emit("Icon", "drawable", image.name);
        if (tint != 0L) node.set("tint", ColorValues.hex(tint));
        node.modifier = modifier;
    }

    /** Icon(painter, tint). */
    public static void render(Composer composer, Modifier modifier, Painter painter, long tint) {
        ((ComposerImpl) composer).emit("Icon", "drawable", painter.name, "tint", ColorValues.hex(tint)).modifier = modifier;
    }
}
