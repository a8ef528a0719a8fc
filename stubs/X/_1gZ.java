// Stand-in for Compose foundation's offset modifier.
package X;

public final class _1gZ {
    public static app.garvivex.ModifierChain A00(_8nh modifier, float x, float y) {
        return app.garvivex.ModifierChain.of(modifier, "offset", new float[] {x, y});
    }
}
