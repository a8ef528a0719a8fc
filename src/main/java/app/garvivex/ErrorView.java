package app.garvivex;

/** The view shown when loading failed. */
public final class ErrorView {
    public static void render(Composer composer, int flags) {
        ((ComposerImpl) composer).emit("ErrorView");
    }
}
