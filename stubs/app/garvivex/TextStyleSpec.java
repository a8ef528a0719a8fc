// Stand-in for Compose's TextStyle under another name the code uses (see TextStyle).
package app.garvivex;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(String name, float fontSize) {
        super(name, fontSize);
    }
}
