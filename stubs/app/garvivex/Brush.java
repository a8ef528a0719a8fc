// Stand-in for Compose's Brush: what a background or border is painted with.
package app.garvivex;

public class Brush {
    public final String name;

    public Brush(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
