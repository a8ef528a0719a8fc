package app.garvivex;

/** The search results screen's state: its impression tracker. */
public class ResultsScreenState {
    public final SearchResultTracker tracker;

    public ResultsScreenState(SearchResultTracker tracker) {
        this.tracker = tracker;
    }
}
