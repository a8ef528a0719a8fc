/*
 * Emits a single TypingIndicator node with no properties, setting the given modifier on it.
 */
package app.garvivex;

/** The typing indicator of a thread. */
public final class TypingIndicatorComposables {
    private TypingIndicatorComposables() {
    }

    public static void TypingIndicator(Composer composer, Modifier modifier, int changed, int defaults) {
        ((ComposerImpl) composer).emit("TypingIndicator").modifier = modifier;
    }
}
