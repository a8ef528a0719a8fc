/*
 * Renders the activity feed tab as one open node carrying the state's current value, source
 * module, sub tab and callbacks, then composes the segmented tabs inside that node before closing
 * it.
 */
package app.garvivex;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The activity feed tab. */
public final class ActivityFeedScreen {
    private ActivityFeedScreen() {
    }

    public static void render(ComposerApi composer, StateHolder state, Object modifier, Object viewModel, NavigationHost navigationHost, ProfileNavigation profileNavigation, String sourceModule, String subTab, Function1 onUnary1, Function1 onUnary2, Function1 onUnary3, Function2 onBinary, ListenerFunction onActivity, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("ActivityFeedScreen", "state", state.getValue(), "sourceModule", sourceModule, "subTab", subTab, "onUnary1", onUnary1, "onUnary2", onUnary2, "onUnary3", onUnary3, "onBinary", onBinary, "onActivity", onActivity).modifier = modifier;
        // The segmented tabs: the sub tab asked for, selected.
        List<String> tabs = subTab == null ? List.of() : List.of(subTab);
        // A null sub tab gives an empty list, so no tab shows; otherwise the list holds just that
        // sub tab, e.g. "all" gives ["all"].
        new ComposeContentLambda2(1, subTab, Remembered.of(c, TabColors::new), tabs).invoke(tabs, c, 0);
        // Closes the node opened above; it comes after the tabs so that they nest inside it.
        c.end(true);
    }
}
