package app.garvivex;

/** The semantics block that marks a text as a heading, under another name (see HeadingSemantics). */
public final class HeadlineSemantics {
    public static final HeadingSemantics INSTANCE = HeadingSemantics.INSTANCE;
}
