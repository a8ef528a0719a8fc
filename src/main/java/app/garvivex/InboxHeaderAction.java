package app.garvivex;

import kotlin.jvm.functions.Function0;

/** The action in the inbox header. */
public final class InboxHeaderAction {
    public static void render(Composer composer, Function0 onClick, int changed) {
        UiNodes.leaf(composer, null, "InboxHeaderAction", "onClick", onClick);
    }
}
