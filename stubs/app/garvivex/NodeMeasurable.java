// Stand-in for a Compose layout node as a Measurable: the size its modifier sets, clamped to the constraints.
package app.garvivex;

import androidx.compose.ui.unit.Constraints;

public final class NodeMeasurable implements Measurable {
    public final Node node;

    public NodeMeasurable(Node node) {
        this.node = node;
    }

    @Override
    public Placeable measure(long c) {
        int width = clamp(own("width", Constraints.maxWidth(c)), Constraints.minWidth(c), Constraints.maxWidth(c));
        int height = clamp(own("height", Constraints.maxHeight(c)), Constraints.minHeight(c), Constraints.maxHeight(c));
        return new Placeable(node, width, height);
    }

    /** The node's own size on this axis, or 0 when its modifier sets none. */
    private int own(String axis, int max) {
        Modifier m = (Modifier) node.modifier;
        if (m == null) return 0;
        Object v = m.get(axis) != null ? m.get(axis) : m.get("size");
        if (v != null) return Math.round((Float) v);
        String fill = axis.equals("width") ? "fillMaxWidth" : "fillMaxHeight";
        return m.get(fill) != null || m.get("fillMaxSize") != null ? max : 0;
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }
}
