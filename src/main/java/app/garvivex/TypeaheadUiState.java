package app.garvivex;

/** The typeahead screen's UI state: the query typed. */
public class TypeaheadUiState {
    public final String query;

    public TypeaheadUiState(String query) {
        this.query = query;
    }
}
