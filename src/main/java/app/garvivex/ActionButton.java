package app.garvivex;

/** A button with an icon and a label. */
public final class ActionButton {
    public static void render(Composer composer, Modifier modifier, IconPainter icon, ButtonStyle style, String label, TabSlot onClick, int flags, int defaults) {
        ((ComposerImpl) composer).emit("ActionButton", "icon", icon.name, "label", label, "onClick", onClick).modifier = modifier;
    }
}
