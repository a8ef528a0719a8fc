// Stand-in for Compose's vertical alignment of a row's children under the name the code uses.
package app.garvivex;

public class VerticalAlignment extends LineAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
