// Stand-in for Compose's Font made from an Android Typeface.
package X;

public class _0J2 {
    public final android.graphics.Typeface typeface;

    public _0J2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
