// Stand-in for outlined Compose helpers: node policy and key hash, closing nodes, paired change checks.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class NodeSupport {
    public static long surfaceColor(Composer composer) {
        return ThemePalette.of(composer).backgroundColor;
    }

    public static void setPolicy(Composer composer, LayoutPolicy policy, LocalValues locals) {
        composer.apply(policy, NodeSetters.SET_POLICY);
        composer.apply(locals, NodeSetters.SET_LOCALS);
    }

    /** Stores the key hash in the node's slot (read by ChangeSupport.hashMatches) and hands it to the node. */
    public static void setHash(Composer composer, Function2 setter, int hash) {
        if (((ComposerImpl) composer).inserting) composer.rememberedValue();
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static boolean endNodeAndTrace(ComposerCore composer) {
        composer.end(true);
        return Tracing.isActive();
    }

    public static boolean endGroupAndTrace(Composer composer) {
        ((ComposerImpl) composer).end(false);
        return Tracing.isActive();
    }

    /** Closes the two innermost frames; says whether tracing is on. */
    public static boolean endNodesAndTrace(ComposerCore composer, boolean first, boolean second) {
        composer.end(first);
        composer.end(second);
        return Tracing.isActive();
    }

    public static boolean changedAny(Composer composer, Object a, Object b) {
        return composer.changed(a) | composer.changed(b);
    }

    public static boolean changedPair(Composer composer, Object a, Object b) {
        return changedAny(composer, a, b);
    }

    public static boolean isTrue(ValueState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
