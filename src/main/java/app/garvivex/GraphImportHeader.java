/*
 * Emits one leaf node named GraphImportHeader whose title property is the model's title.
 */
package app.garvivex;

/** The graph import screen's header. */
public final class GraphImportHeader {
    public static void render(Composer composer, GraphImportModel model, int changed) {
        UiNodes.leaf(composer, null, "GraphImportHeader", "title", model.title);
    }
}
