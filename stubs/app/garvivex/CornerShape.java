// Stand-in for Compose's rounded corner shape.
package app.garvivex;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
