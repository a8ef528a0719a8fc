/*
 * Emits a user's profile tags screen as one node recording the user id, the back callback and the
 * tag click callback, with the modifier set.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;

/** A user's profile tags. */
public final class ProfileTagsViewScreen {
    private ProfileTagsViewScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, String userId, Action onBack, Function1 onTagClick, int changed, int defaults) {
        ((ComposerImpl) composer).emit("ProfileTagsViewScreen", "userId", userId, "onBack", onBack, "onTagClick", onTagClick).modifier = modifier;
    }
}
