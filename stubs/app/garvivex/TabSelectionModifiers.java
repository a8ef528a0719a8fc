// Stand-in for Compose's semantics modifier under the name the code uses (see ComposeSupport.withSemantics).
package app.garvivex;

public final class TabSelectionModifiers {
    public static ModifierChain tabSelectionState(Modifier modifier, Object properties, boolean mergeDescendants) {
        return ComposeSupport.withSemantics(modifier, properties, mergeDescendants);
    }
}
