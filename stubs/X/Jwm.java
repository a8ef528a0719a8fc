// Stand-in for Compose's Brush: what a background or border is painted with.
package X;

public class Jwm {
    public final String name;

    public Jwm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
