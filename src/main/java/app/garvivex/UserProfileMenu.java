/*
 * Renders the profile action menu as one emitted "UserProfileMenu" node holding the user id,
 * source module, source post id and the dismiss and action callbacks, with the caller's modifier
 * set on it.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The menu of actions on a user's profile. */
public final class UserProfileMenu {
    private UserProfileMenu() {
    }

    /**
     * The composer must be a ComposerImpl; any other implementation makes the cast throw
     * ClassCastException.
     */
    public static void render(ComposerApi composer, Object modifier, LoaderOwner loaderManager, Object viewModel, String userId, String sourceModule, String sourcePostId, Action onDismiss, Function2 onAction, int changed, int defaults) {
        ((ComposerImpl) composer).emit("UserProfileMenu", "userId", userId, "sourceModule", sourceModule, "sourcePostId", sourcePostId, "onDismiss", onDismiss, "onAction", onAction).modifier = modifier;
    }
}
