// Stand-in for Compose's Text and outlined layout helpers: node policy and locals, the Column policy.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static void Text(Composer composer, String text) {
        ((ComposerImpl) composer).emit("Text", "text", text);
    }

    /** Sets the node's measure policy and locals; returns the locals setter. */
    public static Function2 setLayoutProperties(Composer composer, LayoutPolicy policy, CompositionLocals locals, Function2 setPolicy) {
        composer.apply(policy, setPolicy);
        composer.apply(locals, NodeSetters.SET_LOCALS);
        return NodeSetters.SET_LOCALS;
    }

    /** The Column measure policy (top) with this horizontal alignment. */
    public static LayoutPolicy measurePolicyFor(Object alignment, Composer composer) {
        return new LayoutPolicy("Column", Arrangements.top(), alignment);
    }
}
