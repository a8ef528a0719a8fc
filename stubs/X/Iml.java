// Stand-in for Compose foundation's Image.
package X;

import app.garvivex.Composer;
import app.garvivex.Modifier;

public final class Iml {
    public static void A03(Composer composer, Modifier modifier, _6yu painter) {
        ((app.garvivex.ComposerImpl) composer).emit("Image", "drawable", painter.name).modifier = modifier;
    }
}
