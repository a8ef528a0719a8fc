// Stand-in for Compose's Shape: a named shape.
package X;

public class _9hA {
    public final String name;

    public _9hA(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
