// Stand-in for Compose's RoundedCornerShape factory.
package app.garvivex;

public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
