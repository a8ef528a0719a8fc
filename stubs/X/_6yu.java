// Stand-in for Compose's Painter: a drawable resource by its entry name.
package X;

public class _6yu {
    public final String name;

    public _6yu(String name) {
        this.name = name;
    }
}
