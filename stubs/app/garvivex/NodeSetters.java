// Stand-in for Compose UI's node constructor and setters (ComposeUiNode): what a layout node is given.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeFactory FACTORY = () -> null;
    /** Sets the measure policy; the node becomes the layout its policy names. */
    public static final Function2 SET_POLICY = (node, policy) -> {
        ((Node) node).policy = policy;
        ((Node) node).kind = ((LayoutPolicy) policy).kind;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final Function2 SET_HASH = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((Node) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2 SET_KEY_HASH = SET_HASH;
}
