package app.garvivex;

import kotlin.jvm.functions.Function0;

/** The design system's buttons: a Button node with its label and colours, bound to its onClick. */
public final class Buttons {
    public static void button(Composer composer, Modifier modifier, TextStyle style, Object icon, ButtonColors colors, String label, Function0 onClick,
            int changed, int defaults, boolean loading) {
        UiNodes.leaf(composer, modifier, "Button", "label", label, "style", colors.name, "onClick", onClick);
    }

    public static void textButton(Composer composer, Modifier modifier, TextStyle style, ButtonColors colors, String label, Function0 onClick, int changed) {
        UiNodes.leaf(composer, modifier, "Button", "label", label, "style", colors.name, "onClick", onClick);
    }
}
