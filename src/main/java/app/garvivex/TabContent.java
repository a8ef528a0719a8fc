package app.garvivex;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row of tabs, the selected one marked; clicking a tab selects its index. Also the list shown under a tab. */
public final class TabContent {
    public static void render(Composer composer, List tabs, Function0 onSelect, int selected, int current, int changed) {
        UiNodes.open(composer, null, "TabContent", "selected", selected);
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            Function0 onClick = () -> ((Function1) onSelect).invoke(index);
            UiNodes.leaf(composer, null, "Tab", "text", String.valueOf(tabs.get(i)), "selected", i == selected, "onClick", onClick);
        }
        ((ComposerImpl) composer).end(true);
    }

    public static void renderList(LazyListState state, Composer composer, List items, int changed) {
        UiNodes.leaf(composer, null, "TabContent", "items", items);
    }
}
