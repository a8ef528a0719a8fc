// Stand-in for Compose foundation's padding modifiers.
package X;

import app.garvivex.ModifierChain;
import app.garvivex.Modifier;

public final class Doo {
    /** padding(start, top, end, bottom). */
    public static ModifierChain A0H(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain A0D(Modifier modifier, float horizontal, float vertical) {
        return A0H(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** navigationBarsPadding(). */
    public static ModifierChain A05(Modifier modifier) {
        return ModifierChain.of(modifier, "navigationBarsPadding", true);
    }

    /** padding(all). */
    public static ModifierChain A0C(Modifier modifier, float all) {
        return A0H(modifier, all, all, all, all);
    }

    /** padding(start, top, end). */
    public static ModifierChain A0G(Modifier modifier, float start, float top, float end) {
        return A0H(modifier, start, top, end, 0.0F);
    }
}
