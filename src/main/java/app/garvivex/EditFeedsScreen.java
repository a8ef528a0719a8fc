/*
 * Renders the feeds editor as one emitted node that holds its back, create and feed-click
 * callbacks.
 */
package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The feeds editor. */
public final class EditFeedsScreen {
    private EditFeedsScreen() {
    }

    public static void render(ComposerApi composer, Action onBack, Action onCreate, Function2 onFeedClick, int changed) {
        ((ComposerImpl) composer).emit("EditFeedsScreen", "onBack", onBack, "onCreate", onCreate, "onFeedClick", onFeedClick);
    }
}
