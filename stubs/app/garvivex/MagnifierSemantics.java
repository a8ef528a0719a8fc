// Stand-in for Compose foundation's magnifier semantics key holder.
package app.garvivex;

public final class MagnifierSemantics {
    public static final SemanticsPropertyKey POSITION_KEY = new SemanticsPropertyKey();
}
