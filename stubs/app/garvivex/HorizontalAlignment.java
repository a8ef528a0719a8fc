// Stand-in for Compose's Alignment.Horizontal.
package app.garvivex;

public class HorizontalAlignment extends androidx.compose.ui.Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
