// Stand-in for Compose's padding modifiers; padding is shown as [start, top, end, bottom].
package app.garvivex;

public final class Paddings {
    /**
     * Negative values are kept here, unlike Compose, which rejects negative padding.
     */
    public static ModifierChain pad(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static ModifierChain padAll(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static ModifierChain padEdges(Modifier modifier, float start, float top, float end) {
        return pad(modifier, start, top, end, 0f);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padAll(modifier, all);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** navigationBarsPadding(). */
    public static ModifierChain navigationBarsPadding(Modifier modifier) {
        return ModifierChain.of(modifier, "navigationBarsPadding", true);
    }
}
