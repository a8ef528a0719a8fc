// Stand-in for Compose's Font made from an Android Typeface.
package app.garvivex;

public class Font {
    public final android.graphics.Typeface typeface;

    public Font(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
