// Stand-in for Compose's Shape: a named shape.
package app.garvivex;

public class Shape {
    /** CircleShape. */
    public static final Shape CIRCLE = new Shape("Circle");
    /** RectangleShape. */
    public static final Shape RECTANGLE = new Shape("Rectangle");

    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
