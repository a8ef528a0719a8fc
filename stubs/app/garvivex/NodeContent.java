// Stand-in for outlined Compose helpers: setting a node's locals and modifier.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class NodeContent {
    /** Sets the node's locals; says whether the composer is inserting. */
    public static boolean applyLocalsAndCheckInserting(Composer composer, ActiveComposer core, CompositionLocals locals, Function2 setLocals) {
        composer.apply(locals, setLocals);
        return core.inserting;
    }

    /** Sets the node's modifier; returns the modifier setter. */
    public static Function2 modifierSetter(Composer composer, ModifierSpec modifier) {
        composer.apply(modifier, NodeSetters.SET_MODIFIER);
        return NodeSetters.SET_MODIFIER;
    }
}
