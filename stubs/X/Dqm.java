// Stand-in for Compose foundation's RowScope instance.
package X;

import app.garvivex.ModifierChain;
import app.garvivex.Modifier;

public final class Dqm {
    public static final Dqm A00 = new Dqm();

    /** weight(1f): the child takes the room the row has left. */
    public ModifierChain A00(Modifier modifier) {
        return ModifierChain.of(modifier, "weight", 1.0f);
    }

    /** align(alignment). */
    public ModifierChain A7I(_9kl alignment, Modifier modifier) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
