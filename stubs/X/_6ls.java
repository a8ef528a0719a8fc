// Stand-in for Compose material's Icon.
package X;

import app.garvivex.Composer;
import app.garvivex.Modifier;

public final class _6ls {
    public static void A06(Composer composer, Modifier modifier, _6yu painter, long tint) {
        ((app.garvivex.ComposerImpl) composer).emit("Icon", "drawable", painter.name, "tint", app.garvivex.ColorValues.hex(tint)).modifier = modifier;
    }

    public static void A08(Composer composer, Modifier modifier, _6yu painter, long tint) {
        A06(composer, modifier, painter, tint);
    }
}
