package app.garvivex;

import kotlin.jvm.functions.Function2;

/** A text field's decoration: the inner field it wraps, with the label shown while the field is empty. */
public final class TextFieldLabel {
    private TextFieldLabel() {
    }

    public static void render(Composer composer, TextStyle style, String label, Function2 content, int changed, long color, boolean hasText) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("TextFieldLabel", "label", label, "hasText", hasText);
        if (!hasText) impl.emit("Text", "text", label, "style", style.name, "color", ColorValues.hex(color));
        content.invoke(composer, (changed >> 12) & 14);
        impl.end(true);
    }
}
