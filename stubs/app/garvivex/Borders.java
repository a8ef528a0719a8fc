// Stand-in for Compose's border modifier.
package app.garvivex;

public final class Borders {
    /**
     * Only records the stroke and shape in the chain, where Compose's border modifier draws the
     * border.
     */
    public static ModifierChain border(BorderStrokes stroke, Modifier modifier, Object shape) {
        return ModifierChain.of(modifier, "border", stroke).with("shape", shape);
    }
}
