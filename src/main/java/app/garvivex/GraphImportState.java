package app.garvivex;

/** The graph import screen's state. */
public class GraphImportState {
    public final GraphImportModel model;

    public GraphImportState(GraphImportModel model) {
        this.model = model;
    }
}
