// Stand-in for outlined Compose helpers: a state's float, node policy/locals/key hash, invoking content.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class NodeShortcuts {
    private NodeShortcuts() {
    }

    public static float stateValue(ProgressState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void setPolicyAndLocals(Composer composer, LayoutPolicy policy, CompositionLocals locals) {
        composer.apply(policy, NodeSetters.SET_POLICY);
        composer.apply(locals, NodeSetters.SET_LOCALS);
    }

    public static void setKeyHash(Composer composer, Function2 setter, int hash) {
        NodeKeys.applyKeyHash(composer, setter, hash);
    }

    /** Invokes the content parameter with its own changed bits. */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        content.invoke(composer, changed & 14);
    }
}
