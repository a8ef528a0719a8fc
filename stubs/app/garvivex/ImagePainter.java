// Stand-in for Compose's painter under another name the code uses (see IconPainter).
package app.garvivex;

public class ImagePainter extends IconPainter {
    public ImagePainter(String name) {
        super(name);
    }
}
