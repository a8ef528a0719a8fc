// Stand-in for Compose's Modifier: an ordered chain of named elements that a node shows (composition stand-in).
package app.garvivex;

public interface Modifier {
    EmptyModifier EMPTY = ModifierChain.ROOT;

    ModifierChain then(Modifier other);

    /** The value of the last element of this name in the chain, or null. */
    Object get(String name);
}
