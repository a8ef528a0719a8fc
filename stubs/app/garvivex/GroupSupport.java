// Stand-in for outlined Compose helpers: flag tests, trace guards, column policies, closing groups.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class GroupSupport {
    public static boolean differs(int masked, int expected) {
        return masked != expected;
    }

    public static boolean shouldTrace(Object flags) {
        return Tracing.isActive();
    }

    public static LayoutPolicy columnPolicy(VerticalSpacing arrangement, Composer composer) {
        return new LayoutPolicy("Column", arrangement, "start");
    }

    public static boolean endAndTrace(Composer composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
        return Tracing.isActive();
    }

    /** Gives the current node its policy and locals; returns the locals setter. */
    public static Function2 applyPolicy(Composer composer, LayoutPolicy policy, LocalValues locals, Function2 setPolicy) {
        composer.apply(policy, setPolicy);
        composer.apply(locals, NodeSetters.SET_LOCALS);
        return NodeSetters.SET_LOCALS;
    }
}
