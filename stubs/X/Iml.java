// Stand-in for Compose foundation's Image.
package X;

public final class Iml {
    public static void A03(_9al composer, _8nh modifier, _6yu painter) {
        ((app.garvivex.ComposerImpl) composer).emit("Image", "drawable", painter.name).modifier = modifier;
    }
}
