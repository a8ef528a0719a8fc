/*
 * Emits the navigation bar's back button as a single leaf node bound to its click callback and
 * modifier.
 */
package app.garvivex;

import kotlin.jvm.functions.Function0;

/** The navigation bar's back button. */
public final class BackButton {
    public static void render(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        UiNodes.leaf(composer, modifier, "BackButton", "onClick", onClick);
    }
}
