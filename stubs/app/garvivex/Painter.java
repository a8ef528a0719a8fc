// Stand-in for Compose's Painter: a drawable resource by its entry name (the one painter type; IconPainter and
// ImagePainter are its other names).
package app.garvivex;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
