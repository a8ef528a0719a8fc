// Stand-in for a Compose semantics block under another name: the app's heading block (see HeadingSemantics).
package app.garvivex;

public final class SemanticsBlock {
    public static final HeadingSemantics INSTANCE = HeadingSemantics.INSTANCE;
}
