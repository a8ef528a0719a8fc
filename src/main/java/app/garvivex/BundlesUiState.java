package app.garvivex;

/** The follow-bundles screen's loading phase (0-1 idle, 2 loading, 3 failed). */
public class BundlesUiState {
    public final Integer phase;

    public BundlesUiState(Integer phase) {
        this.phase = phase;
    }
}
