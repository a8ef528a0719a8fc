// Stand-in for Compose's text field state: the text a field holds.
package app.garvivex;

public class FieldState {
    public final String text;

    public FieldState(String text) {
        this.text = text;
    }
}
