package app.garvivex;

/** The header of a typeahead list section. */
public final class TypeaheadHeader {
    private TypeaheadHeader() {
    }

    public static void render(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        ((ComposerImpl) composer).emit("TypeaheadHeader", "text", text).modifier = modifier;
    }
}
