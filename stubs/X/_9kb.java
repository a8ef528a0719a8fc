// Stand-in for Compose UI's clip modifier.
package X;

public final class _9kb {
    public static app.garvivex.ModifierChain A01(_8nh modifier, _9hA shape) {
        return app.garvivex.ModifierChain.of(modifier, "clip", shape);
    }
}
