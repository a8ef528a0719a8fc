package app.garvivex;

import androidx.compose.foundation.lazy.LazyListState;

/** The button that scrolls a thread to an item. */
public final class ScrollButton {
    public static void render(LazyListState listState, Composer composer, Modifier modifier, ThreadItem item, String label, TabSlot onClick, int flags, int defaults) {
        ((ComposerImpl) composer).emit("ScrollButton", "item", item, "label", label, "onClick", onClick).modifier = modifier;
    }
}
