package app.garvivex;

/** What the snippet viewer shows: whether the snippet is bookmarked. */
public class SnippetState {
    public final boolean bookmarked;

    public SnippetState(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }
}
