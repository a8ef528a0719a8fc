package app.garvivex;

/** A surface of a shape and colour that composes its content inside. */
public final class SurfaceBox {
    public static void render(Composer composer, Modifier modifier, CornerShape shape, Object content, long color) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("SurfaceBox", "shape", shape, "color", ColorValues.hex(color)).modifier = modifier;
        Functions.call(content, composer, 0);
        c.end(true);
    }
}
