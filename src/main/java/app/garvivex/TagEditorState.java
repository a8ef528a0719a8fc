package app.garvivex;

/** What the photo tag editor shows: the tags and whether editing is active. */
public class TagEditorState {
    public final Object items;
    public final boolean active;

    public TagEditorState(Object items, boolean active) {
        this.items = items;
        this.active = active;
    }
}
