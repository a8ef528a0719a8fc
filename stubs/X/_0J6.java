// Stand-in for Compose's FontFamily of one font.
package X;

public class _0J6 {
    public final _0J2 font;

    public _0J6(_0J2 font) {
        this.font = font;
    }

    @Override
    public String toString() {
        return "Typeface(" + font.typeface.getStyle() + ")";
    }
}
