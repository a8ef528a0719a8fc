/*
 * Emits the chat details settings screen as one node carrying its preset, quiet-ratio, retention,
 * clear-data, preset-menu and menu callbacks, with the given modifier attached.
 */
package app.garvivex;

/** The chat details settings screen of the settings graph. */
public final class ChatSettingsDetails {
    private ChatSettingsDetails() {
    }

    /**
     * Each callback goes onto the node under its own parameter name, so a reader looks up
     * "onPresetClick" to reach the preset click callback.
     */
    public static void render(UiComposer composer, Modifier modifier, Object params, TabSlot onPresetClick, TabSlot onQuietRatioChange, TabSlot onRetentionChange,
            TabSlot onClearData, TabSlot onPresetMenuEdit, TabSlot onPresetMenuDelete, TabSlot onPresetMenuDismiss, TabSlot onMenuAction, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ChatSettingsDetails", "onPresetClick", onPresetClick, "onQuietRatioChange", onQuietRatioChange, "onRetentionChange", onRetentionChange,
                "onClearData", onClearData, "onPresetMenuEdit", onPresetMenuEdit, "onPresetMenuDelete", onPresetMenuDelete, "onPresetMenuDismiss", onPresetMenuDismiss,
                "onMenuAction", onMenuAction).modifier = modifier;
    }
}
