// Stand-in for Compose animation's VectorConverters (Dp.VectorConverter).
package app.garvivex;

public final class VectorConverters {
    public static final TwoWayConverter DP = new TwoWayConverter();
}
