// Stand-in for a Compose semantics block that marks an element as a heading.
package app.garvivex;

public final class SemanticsBlock {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    @Override
    public String toString() {
        return "heading";
    }
}
