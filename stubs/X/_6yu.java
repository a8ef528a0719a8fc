// Stand-in for Compose's Painter: a drawable resource by its entry name (the one painter type; IconPainter and
// ImagePainter are its other names).
package X;

public class _6yu {
    public final String name;

    public _6yu(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
