// Stand-in for Compose's Dp as a boxed value.
package app.garvivex;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
