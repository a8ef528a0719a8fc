// Stand-in for Compose foundation's selection magnifier factory (kind 2): the magnifier modifier at the centre, with its
// size callback.
package app.garvivex;

import kotlin.jvm.functions.Function0;

public final class MagnifierModifierLambda implements kotlin.jvm.functions.Function3 {
    final Object center;
    final Object onSizeChanged;

    MagnifierModifierLambda(Object center, Object onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    public static MagnifierModifierLambda create(Object center, Object onSizeChanged, int kind) {
        return new MagnifierModifierLambda(center, onSizeChanged);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.of(modifier, "magnifier", ((Function0) center).invoke()).with("onMagnifierSize", onSizeChanged);
    }
}
