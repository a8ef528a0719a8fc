package app.garvivex;

/** A check mark showing whether a share target is checked. */
public final class CheckIndicator {
    public static void render(Object size, Composer composer, Modifier modifier, IconKind icon, TabSlot onClick, int flags, int defaults, boolean checked, boolean enabled) {
        ((ComposerImpl) composer).emit("CheckIndicator", "icon", icon, "checked", checked, "enabled", enabled, "onClick", onClick).modifier = modifier;
    }
}
