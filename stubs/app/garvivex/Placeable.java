// Stand-in for Compose's Placeable: a measured size shown on its node when placed.
package app.garvivex;

public class Placeable {
    public final int width;
    public final int height;
    private final Node node;

    public Placeable(Node node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        node.set("x", x, "y", y, "width", width, "height", height);
    }
}
