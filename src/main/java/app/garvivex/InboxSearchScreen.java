/*
 * Emits one InboxSearchScreen node carrying the back callback and the callback for a clicked
 * search result.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The inbox search. */
public final class InboxSearchScreen {
    private InboxSearchScreen() {
    }

    public static void render(ComposerApi composer, Action onBack, Function1 onResultClick, int changed) {
        ((ComposerImpl) composer).emit("InboxSearchScreen", "onBack", onBack, "onResultClick", onResultClick);
    }
}
