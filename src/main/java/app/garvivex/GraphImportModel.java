package app.garvivex;

/** What the graph import screen shows. */
public class GraphImportModel {
    public final String title;

    public GraphImportModel(String title) {
        this.title = title;
    }
}
