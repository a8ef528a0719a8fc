// Stand-in for Compose foundation's fill modifier element: a modifier chain that fills the given direction.
package androidx.compose.foundation.layout;

public final class FillElement extends app.garvivex.ModifierChain {
    public FillElement(String direction, float fraction) {
        super(java.util.List.<Object[]>of(new Object[] {"fill" + direction, fraction}));
    }
}
