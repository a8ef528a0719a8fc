// Stand-in for Compose's Painter under another name the code uses (see X._6yu).
package app.garvivex;

public class IconPainter extends X._6yu {
    public IconPainter(String name) {
        super(name);
    }
}
