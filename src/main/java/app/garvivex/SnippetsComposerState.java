package app.garvivex;

/** The snippets composer's state: its text. */
public class SnippetsComposerState {
    public final X.Cmo text = new X.Cmo("");
}
