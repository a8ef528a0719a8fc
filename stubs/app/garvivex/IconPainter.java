// Stand-in for Compose's Painter under another name the code uses (see Painter).
package app.garvivex;

public class IconPainter extends Painter {
    public IconPainter(String name) {
        super(name);
    }
}
