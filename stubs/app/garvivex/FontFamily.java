// Stand-in for Compose's FontFamily of one font.
package app.garvivex;

public class FontFamily {
    public final Font font;

    public FontFamily(Font font) {
        this.font = font;
    }

    @Override
    public String toString() {
        return "Typeface(" + font.typeface.getStyle() + ")";
    }
}
