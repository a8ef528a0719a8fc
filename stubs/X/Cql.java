// Stand-in for Compose's Dp as a boxed value.
package X;

public class Cql {
    public final float value;

    public Cql(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Cql && ((Cql) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
