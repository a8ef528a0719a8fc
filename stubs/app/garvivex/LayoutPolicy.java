// Stand-in for Compose's MeasurePolicy: which layout (Row, Column, Box) a node is and how it arranges and aligns.
package app.garvivex;

public class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
