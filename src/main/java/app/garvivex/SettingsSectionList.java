/*
 * Emits a single SettingsSectionList node that carries the six callbacks under their own names, so
 * each row's click can be found on the node by name; the modifier is attached last.
 */
package app.garvivex;

/** The list of settings sections of the settings graph. */
public final class SettingsSectionList {
    private SettingsSectionList() {
    }

    public static void render(UiComposer composer, Modifier modifier, Object params, TabSlot onProfile, TabSlot onDetails, TabSlot onTheme, TabSlot onProfileDetails,
            TabSlot onNotifications, TabSlot onExtra, int changed, int defaults) {
        ((ComposerImpl) composer).emit("SettingsSectionList", "onProfile", onProfile, "onDetails", onDetails, "onTheme", onTheme, "onProfileDetails", onProfileDetails,
                "onNotifications", onNotifications, "onExtra", onExtra).modifier = modifier;
    }
}
