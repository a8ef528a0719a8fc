// Stand-in for Compose's Painter of a drawable resource, known by its resource entry name.
package app.garvivex;

public class IconPainter {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
