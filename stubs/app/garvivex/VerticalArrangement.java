// Stand-in for Compose foundation's Arrangement.Vertical.
package app.garvivex;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
