// Stand-in for Compose foundation's clickable modifier: the element "onClick" holds the click handler.
package X;

import kotlin.jvm.functions.Function0;
import app.garvivex.Modifier;


public final class Hbl {
    public static app.garvivex.ModifierChain A03(Han indication, Modifier modifier, Eso role, Function0 onClick) {
        return app.garvivex.ModifierChain.of(modifier, "onClick", onClick);
    }

    public static app.garvivex.ModifierChain A06(Han indication, Modifier modifier, Function0 onClick) {
        return app.garvivex.ModifierChain.of(modifier, "onClick", onClick);
    }
}
