// Stand-in for Compose's arrangement of children along a layout's main axis.
package app.garvivex;

public class VerticalSpacing {
    public final String name;

    public VerticalSpacing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
