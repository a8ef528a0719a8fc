// Stand-in for Compose's vertical (line) alignment inside a row.
package app.garvivex;

public class LineAlignment extends androidx.compose.ui.Alignment {
    public LineAlignment(String name) {
        super(name);
    }
}
