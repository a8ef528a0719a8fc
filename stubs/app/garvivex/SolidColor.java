// Stand-in for Compose's SolidColor brush.
package app.garvivex;

public class SolidColor extends Brush {
    public SolidColor(long color) {
        super(new Color(color).toString());
    }
}
