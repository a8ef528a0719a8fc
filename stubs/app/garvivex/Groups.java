// Stand-in for outlined Compose helpers: closing groups and nodes, setting node policy and key hash.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Groups {
    /** Closes the current group; says whether tracing is on. */
    public static boolean endGroupAndIsTracing(Composer composer) {
        ((ComposerImpl) composer).end(false);
        return Tracing.isTraceInProgress();
    }

    public static void apply(Composer composer, Function2 setter, int hash) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static void setPolicy(Composer composer, LayoutPolicy policy, LocalValues locals) {
        Updater.set(composer, policy, NodeSetters.SET_POLICY);
        Updater.set(composer, locals, NodeSetters.SET_LOCALS);
    }

    /** Closes the current node; says whether tracing is on. */
    public static boolean endNodeAndIsTracing(ComposerImpl composer) {
        ComposerImpl.endGroup(composer, true);
        return Tracing.isTraceInProgress();
    }

    /** The row scope's weight(1f) for the label. */
    public static ModifierChain weight(RowScopeInstance scope, ModifierRoot modifier) {
        return scope.weight(modifier);
    }
}
