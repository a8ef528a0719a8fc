/*
 * Renders a user's profile as one node that records its tab, its identity and referral strings and
 * its many callbacks, with the modifier attached.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A user's profile. */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /**
     * Several arguments reach the node neither directly nor through a callback: the view model,
     * both navigation objects, user, header, state, onUnary3, the four booleans, and every changed
     * and defaults mask. Each callback is recorded under the key written beside it in emit, so
     * anything reading the node finds it by that name; renaming a key changes what readers see.
     */
    public static void render(ComposerApi composer, Object modifier, Object viewModel, NavigationHost navigationHost, ProfileNavigation profileNavigation, ProfileTab tab, String id, String username, Object user, Object header, Object state, String referrer, String sourceApplication, String utmSource, Action onAction1, Action onAction2, Action onAction3, Action onAction4, Action onAction5, Action onAction6, Action onBack, Function1 onUnary1, Function1 onUnary2, Object onUnary3, Function1 onUnary4, Function1 onUnary5, Function1 onActivity, Function1 onUnary6, Function2 onBinary1, Function2 onBinary2, CallbackFunction onCallback1, CallbackFunction onCallback2, CallbackFunction onCallback3, CallbackFunction onCallback4, HandlerFunction onHandler1, HandlerFunction onHandler2, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1, boolean option1, boolean option2, boolean option3, boolean option4) {
        ((ComposerImpl) composer).emit("ProfileScreen", "tab", tab, "id", id, "username", username, "referrer", referrer, "sourceApplication", sourceApplication, "utmSource", utmSource, "onAction1", onAction1, "onAction2", onAction2, "onAction3", onAction3, "onAction4", onAction4, "onAction5", onAction5, "onAction6", onAction6, "onBack", onBack, "onUnary1", onUnary1, "onUnary2", onUnary2, "onUnary4", onUnary4, "onUnary5", onUnary5, "onActivity", onActivity, "onUnary6", onUnary6, "onBinary1", onBinary1, "onBinary2", onBinary2, "onCallback1", onCallback1, "onCallback2", onCallback2, "onCallback3", onCallback3, "onCallback4", onCallback4, "onHandler1", onHandler1, "onHandler2", onHandler2).modifier = modifier;
    }
}
