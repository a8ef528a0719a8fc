// Stand-in for Compose's divider: a line of a thickness (default 1) and colour (default: the theme's).
package app.garvivex;

public final class Spacer {
    public static void Draw(Composer composer, Modifier modifier, float thickness, int changed, int defaults, long color) {
        Node node = ((ComposerImpl) composer).emit("Divider", "thickness", (defaults & 2) != 0 ? 1f : thickness);
        if ((defaults & 4) == 0) node.set("color", ColorValues.hex(color));
        node.modifier = modifier;
    }
}
