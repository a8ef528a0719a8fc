package app.garvivex;

/** The snippets composer's state: its text. */
public class SnippetsComposerState {
    public final MutableState text = new MutableState("");
}
