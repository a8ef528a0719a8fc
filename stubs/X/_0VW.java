// Stand-in for Compose foundation's border modifier.
package X;

public final class _0VW {
    public static app.garvivex.ModifierChain A02(_8nh modifier, Jwm brush, _9hA shape, float width) {
        return app.garvivex.ModifierChain.of(modifier, "border", brush);
    }
}
