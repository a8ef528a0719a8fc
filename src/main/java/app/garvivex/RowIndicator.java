package app.garvivex;

/** The indicator at the end of a settings row. */
public final class RowIndicator {
    private RowIndicator() {
    }

    public static void render(Composer composer, boolean visible) {
        ((ComposerImpl) composer).emit("RowIndicator", "visible", visible);
    }
}
