// Stand-in for Compose foundation's clickable modifier: the element "onClick" holds the click handler.
package X;

public final class Hbl {
    public static app.garvivex.ModifierChain A03(Han indication, _8nh modifier, Eso role, _00P onClick) {
        return app.garvivex.ModifierChain.of(modifier, "onClick", onClick);
    }

    public static app.garvivex.ModifierChain A06(Han indication, _8nh modifier, _00P onClick) {
        return app.garvivex.ModifierChain.of(modifier, "onClick", onClick);
    }
}
