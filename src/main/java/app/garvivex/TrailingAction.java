package app.garvivex;

import kotlin.jvm.functions.Function0;

/** The action at the end of a row. */
public final class TrailingAction {
    public static void render(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        UiNodes.leaf(composer, modifier, "TrailingAction", "onClick", onClick);
    }
}
