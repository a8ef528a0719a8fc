/*
 * Emits a follow button node holding its state, the enabled flag and the click callback.
 */
package app.garvivex;

/** A follow button. */
public final class FollowButton {
    public static void render(Composer composer, FollowButtonState state, TabSlot onClick, boolean flagEnabled) {
        ((ComposerImpl) composer).emit("FollowButton", "state", state, "flagEnabled", flagEnabled, "onClick", onClick);
    }
}
