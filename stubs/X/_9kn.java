// Stand-in for Compose's Alignment.Horizontal.
package X;

public class _9kn extends androidx.compose.ui.Alignment {
    public _9kn(String name) {
        super(name);
    }
}
