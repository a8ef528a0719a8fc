// Stand-in for Compose foundation's context-menu item: a labelled entry that runs its action when pressed.
package app.garvivex;

public final class MenuItemContent {
    public static void render(MenuScope scope, Composer composer, Modifier modifier, String label, TabSlot onClick, Object leadingIcon, int flags, int defaults, boolean enabled) {
        ((ComposerImpl) composer).emit("MenuItem", "label", label, "enabled", enabled, "onClick", onClick).modifier = modifier;
    }
}
