package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The design system's button: its label, flags, style's colours and click callback, with the icon it is handed as its content. */
public final class BdsButton {
    private BdsButton() {
    }

    public static void render(Object scope, Composer composer, Modifier modifier, ButtonContentType contentType, ButtonStyle style, TabSlot onClick, Object label,
            Function2 icon, int changed, int defaults, boolean loading, boolean disabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A disabled button shows its style's disabled colours: the container at the disabled alpha, the disabled content colour.
        long container = disabled ? ColorUtils.alpha(style.disabledAlpha, style.containerColor) : style.containerColor;
        long content = disabled ? style.disabledContentColor : style.contentColor;
        impl.openNode("Button", "contentType", contentType, "variant", style.variant, "label", label, "border", style.border,
                "containerColor", ColorValues.hex(container), "contentColor", ColorValues.hex(content), "loading", loading, "disabled", disabled,
                "onClick", onClick).modifier = modifier;
        icon.invoke(composer, 0);
        impl.end(true);
    }
}
