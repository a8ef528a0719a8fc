// Stand-in for a measurable layout child: a node that wants a size and is measured into the constraints it gets.
package app.garvivex;

import X._8pj;
import androidx.compose.ui.unit.Constraints;

public final class MeasurableNode implements X._8pq {
    public final Node node;
    public final int width;
    public final int height;

    public MeasurableNode(String kind, int width, int height) {
        this.node = new Node(kind, new ComposerImpl.Frame(0, true));
        this.width = width;
        this.height = height;
    }

    @Override
    public _8pj Ckk(long constraints) {
        int w = Math.max(Constraints.A03(constraints), Math.min(width, Constraints.A01(constraints)));
        int h = Math.max(Constraints.A02(constraints), Math.min(height, Constraints.A00(constraints)));
        return new _8pj(node, w, h);
    }
}
