// Stand-in for Compose's Row measure policy (see LayoutPolicy).
package app.garvivex;

public class RowPolicy extends LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
