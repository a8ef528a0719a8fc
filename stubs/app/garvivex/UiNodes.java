// Stand-in for a composition helper: opens or emits a node with its modifier; the modifier's "onClick"
// element is bound as the node's onClick handler.
package app.garvivex;

public final class UiNodes {
    public static Node open(Object composer, Object modifier, String kind, Object... keyValues) {
        Node node = ((ComposerImpl) composer).openNode(kind, keyValues);
        node.modifier = modifier;
        bindClick(node, modifier);
        return node;
    }

    public static Node leaf(Object composer, Object modifier, String kind, Object... keyValues) {
        Node node = open(composer, modifier, kind, keyValues);
        ((ComposerImpl) composer).end(true);
        return node;
    }

    public static void bindClick(Node node, Object modifier) {
        Object onClick = modifier instanceof Modifier ? ((Modifier) modifier).get("onClick") : null;
        if (onClick != null) node.set("onClick", onClick);
    }
}
