package app.garvivex;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A user's followers and following. */
public final class FollowingGraphScreen {
    private FollowingGraphScreen() {
    }

    public static void render(ComposerApi composer, Object modifier, EntryOwner owner, Object viewModel, String userId, String entryTrigger, String activeTab, Action onBack, Action onAction1, Action onAction2, Action onAction3, Function1 onUnary1, Function1 onUnary2, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("FollowingGraphScreen", "userId", userId, "entryTrigger", entryTrigger, "activeTab", activeTab, "onBack", onBack, "onAction1", onAction1, "onAction2", onAction2, "onAction3", onAction3, "onUnary1", onUnary1, "onUnary2", onUnary2).modifier = modifier;
        // The list under the tab (no accounts are loaded here), with the list state it keeps.
        ComposeLambdaDispatcher.create(Remembered.of(c, LazyListState::new), 40).invoke(List.of(), c, 0);
        c.end(true);
    }
}
