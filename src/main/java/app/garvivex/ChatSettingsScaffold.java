/*
 * Emits the chat settings scaffold as one node carrying its back and click callbacks, with the tab
 * item modifier it is given attached.
 */
package app.garvivex;

/** The chat settings screen of the settings graph. */
public final class ChatSettingsScaffold {
    private ChatSettingsScaffold() {
    }

    public static void render(UiComposer composer, TabItemModifier modifier, Object params, TabSlot onBack, TabSlot onClick, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ChatSettingsScaffold", "onBack", onBack, "onClick", onClick).modifier = modifier;
    }
}
