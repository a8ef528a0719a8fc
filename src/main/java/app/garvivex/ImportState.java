package app.garvivex;

/** What the graph-import screen shows: the search query. */
public class ImportState {
    public final String query;

    public ImportState(String query) {
        this.query = query;
    }
}
