// Stand-in for Compose's TextStyle under another name the code uses (see X._9gd): a named style of the theme.
package app.garvivex;

public class TextStyle extends X._9gd {
    public TextStyle(String name, float fontSize) {
        super(name);
    }
}
