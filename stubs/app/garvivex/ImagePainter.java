// Stand-in for Compose's Painter under another name the code uses (see Painter).
package app.garvivex;

public class ImagePainter extends IconPainter {
    public ImagePainter(String name) {
        super(name);
    }
}
