package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The profile filter field's decoration around its inner field. */
public final class ProfileFilterInputDecoration {
    public static void render(Composer composer, ReadableState text, Function2 innerField, int changed) {
        UiNodes.open(composer, null, "ProfileFilterInputDecoration", "text", text.getValue());
        innerField.invoke(composer, changed >> 3 & 0xe);
        ((ComposerImpl) composer).end(true);
    }
}
