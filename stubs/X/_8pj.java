// Stand-in for Compose's Placeable (obfuscated name): a measured size (A01 width, A00 height) shown on its node when placed.
package X;

import app.garvivex.Node;

public class _8pj {
    public final int A01;
    public final int A00;
    private final Node node;

    public _8pj(Node node, int width, int height) {
        this.node = node;
        A01 = width;
        A00 = height;
    }

    public void place(int x, int y) {
        node.set("x", x, "y", y, "width", A01, "height", A00);
    }
}
