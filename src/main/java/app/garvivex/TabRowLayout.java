package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The BDS surface a tab row sits on: its colours, then its content. */
public final class TabRowLayout {
    public static void Container(Object shape, Composer composer, TabItemModifier modifier, Object border, Object content, float elevation, int changed, int defaults, long color, long contentColor) {
        Node surface = ((ComposerImpl) composer).openNode("Surface", "color", ColorValues.hex(color), "contentColor", ColorValues.hex(contentColor));
        surface.modifier = modifier;
        ((Function2) content).invoke(composer, 0);
        ((ComposerImpl) composer).end(true);
    }
}
