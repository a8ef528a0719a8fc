/*
 * Emits a LoadingSpinner node whose only recorded value is the modifier assigned to it.
 */
package app.garvivex;

/** A spinner shown while loading. */
public final class LoadingSpinner {
    public static void render(Composer composer, Modifier modifier, Object size, Object color, Object style, int flags, int defaults, int a, int b) {
        ((ComposerImpl) composer).emit("LoadingSpinner").modifier = modifier;
    }
}
