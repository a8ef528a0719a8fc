// Stand-in for Compose's hoverable/focusable interaction modifier on a press source.
package app.garvivex;

public final class PressIndication {
    public static ModifierChain indicate(Modifier modifier, PressSource source) {
        return ModifierChain.of(modifier, "interactions", "press");
    }
}
