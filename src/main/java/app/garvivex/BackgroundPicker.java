/*
 * Emits the post background picker as one node carrying the background state and its select and
 * dismiss callbacks.
 */
package app.garvivex;

/** The picker of a post's background. */
public final class BackgroundPicker {
    public static void render(Composer composer, BackgroundState state, TabSlot onSelect, TabSlot onDismiss, int flags) {
        ((ComposerImpl) composer).emit("BackgroundPicker", "state", state, "onSelect", onSelect, "onDismiss", onDismiss);
    }
}
