/*
 * Emits a single SearchField node with the field state's current text, the hint and both
 * callbacks, then attaches the modifier.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;

/** A search field with its text and hint. */
public final class SearchField {
    public static void render(Composer composer, Modifier modifier, FieldState state, String hint, TabSlot onSubmit, Function1 onQueryChange, int flags) {
        ((ComposerImpl) composer).emit("SearchField", "text", state.text, "hint", hint, "onSubmit", onSubmit, "onQueryChange", onQueryChange).modifier = modifier;
    }
}
