// Stand-in for Compose foundation's padding modifiers under another name the code uses (see Paddings).
package app.garvivex;

public final class PaddingModifiers {
    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return Paddings.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain edgePadding(Modifier modifier, float start, float top, float end) {
        return Paddings.padEdges(modifier, start, top, end);
    }
}
