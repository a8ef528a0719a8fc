// Stand-in for Compose's TextStyle: a named style with its font size in sp.
package app.garvivex;

public class TextStyle {
    public final String name;
    public final float fontSize;

    public TextStyle(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
