package app.garvivex;

import kotlin.jvm.functions.Function2;

/** A text field's decoration: the placeholder while the field is empty, then the inner field. */
public final class PlaceholderDecoration {
    public static void render(Composer composer, TextStyle style, String placeholder, Function2 innerField, int changed, boolean empty) {
        UiNodes.open(composer, null, "PlaceholderDecoration", "empty", empty);
        composer.startReplaceGroup(empty ? 1 : 0);
        if (empty) StyledTexts.text(composer, null, style, placeholder, 0L);
        ((ComposerImpl) composer).end(false);
        innerField.invoke(composer, changed >> 9 & 0xe);
        ((ComposerImpl) composer).end(true);
    }
}
