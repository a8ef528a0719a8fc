/*
 * Renders a post header's username line as one emitted "UsernameLine" node holding the header
 * model and both click callbacks, with the caller's modifier set on it.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;

/** A post header's single line with the username. */
public final class UsernameLine {
    public static void render(Composer composer, Modifier modifier, HeaderModel header, Function1 onUsernameClick, Function1 onHeaderClick, int flags, int defaults) {
        ((ComposerImpl) composer).emit("UsernameLine", "header", header, "onUsernameClick", onUsernameClick, "onHeaderClick", onHeaderClick).modifier = modifier;
    }
}
