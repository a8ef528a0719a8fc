// Stand-in for Compose's Arrangement.spacedBy: children with this gap between them.
package app.garvivex;

public class Spacing extends Arrangement {
    public Spacing(float space) {
        super("spacedBy", space);
    }
}
