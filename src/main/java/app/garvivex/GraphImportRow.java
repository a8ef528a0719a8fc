package app.garvivex;

/** The graph import row (its modifier makes it clickable). */
public final class GraphImportRow {
    public static void render(Composer composer, Modifier modifier, int changed, int defaults) {
        UiNodes.leaf(composer, modifier, "GraphImportRow");
    }
}
