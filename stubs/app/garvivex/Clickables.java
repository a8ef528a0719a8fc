// Stand-in for Compose foundation's clickable modifier: the element "onClick" holds the click handler.
package app.garvivex;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    public static ModifierChain clickable(Ripple indication, Modifier modifier, Role role, Function0 onClick) {
        return ModifierChain.of(modifier, "onClick", onClick);
    }

    public static ModifierChain clickable(Ripple indication, Modifier modifier, Function0 onClick) {
        return ModifierChain.of(modifier, "onClick", onClick);
    }
}
