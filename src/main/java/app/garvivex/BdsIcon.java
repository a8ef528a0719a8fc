package app.garvivex;

/** The design system's icon: a drawable with its content description and tint. */
public final class BdsIcon {
    private BdsIcon() {
    }

    public static void icon(Composer composer, Modifier modifier, IconPainter painter, Object size, String contentDescription, int changed, int defaults, long tint) {
        ((ComposerImpl) composer).emit("Icon", "drawable", painter.name, "description", contentDescription, "tint", ColorValues.hex(tint)).modifier = modifier;
    }
}
