package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The field of the edit-list info card: the inner field it wraps, its change callback and flags. */
public final class ListInfoField {
    private ListInfoField() {
    }

    public static void render(Composer composer, CallbackLambda onChanged, Function2 content, int changed, boolean hasLabel, boolean expanded) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("ListInfoField", "hasLabel", hasLabel, "expanded", expanded, "onChanged", onChanged);
        content.invoke(composer, (changed >> 9) & 14);
        impl.end(true);
    }
}
