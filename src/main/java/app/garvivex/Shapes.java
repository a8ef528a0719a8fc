package app.garvivex;

/** The design system's shapes. */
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
