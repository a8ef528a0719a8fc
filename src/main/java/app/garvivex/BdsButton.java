package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The design system's button: its style and click callback, with the icon it is handed as its content. */
public final class BdsButton {
    private BdsButton() {
    }

    public static void render(Object scope, Composer composer, Modifier modifier, ButtonContentType contentType, ButtonStyle style, TabSlot onClick, Object label,
            Function2 icon, int changed, int defaults, boolean loading, boolean disabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("Button", "contentType", contentType, "variant", style.variant, "onClick", onClick).modifier = modifier;
        icon.invoke(composer, 0);
        impl.end(true);
    }
}
