// Stand-in for the design system's shapes.
package app.garvivex;

public final class Shapes {
    public static final CornerShape ROUNDED = new CornerShape(12f);

    public static final CornerShape CIRCLE = new CornerShape(50f) {
        @Override
        public String toString() {
            return "circle";
        }
    };

    /** The circle under the name the code also reads. */
    public static final CornerShape INSTANCE = CIRCLE;
}
