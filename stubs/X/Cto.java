// Stand-in for Compose foundation's Arrangement.Vertical.
package X;

public class Cto extends Eak {
    public Cto(String name, float spacing) {
        super(name, spacing);
    }
}
