/*
 * Emits one LoadingIndicator node recording its style and animated flag, then sets that node's
 * modifier.
 */
package app.garvivex;

/** A loading indicator over a scrim. */
public final class LoadingIndicator {
    public static void render(Composer composer, Modifier modifier, LoadingStyle style, Object label, int flags, int defaults, boolean animated) {
        ((ComposerImpl) composer).emit("LoadingIndicator", "style", style, "animated", animated).modifier = modifier;
    }
}
