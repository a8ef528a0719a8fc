// Stand-in for Compose's Alignment.Vertical.
package X;

public class _9kl extends androidx.compose.ui.Alignment {
    public _9kl(String name) {
        super(name);
    }
}
