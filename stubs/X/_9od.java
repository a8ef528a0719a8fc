// Stand-in for Compose foundation's size modifiers.
package X;

import androidx.compose.foundation.layout.FillElement;
import app.garvivex.Modifier;

public final class _9od {
    /** fillMaxWidth(). */
    public static final FillElement A02 = app.garvivex.Modifiers.FILL_ELEMENT;

    /** size(size). */
    public static app.garvivex.ModifierChain A0F(Modifier modifier, float size) {
        return app.garvivex.ModifierChain.of(modifier, "size", size);
    }

    /** wrapContentSize(align). */
    public static app.garvivex.ModifierChain A02(androidx.compose.ui.Alignment align, Modifier modifier) {
        return app.garvivex.ModifierChain.of(modifier, "wrapContentSize", align);
    }

    /** wrapContentHeight(). */
    public static app.garvivex.ModifierChain A04(Modifier modifier) {
        return app.garvivex.ModifierChain.of(modifier, "wrapContentHeight", true);
    }

    /** wrapContentSize(). */
    public static app.garvivex.ModifierChain A05(Modifier modifier) {
        return app.garvivex.ModifierChain.of(modifier, "wrapContentSize", true);
    }

    /** fillMaxSize(). */
    public static app.garvivex.ModifierChain A08(Modifier modifier) {
        return app.garvivex.ModifierChain.of(modifier, "fillMaxSize", 1.0f);
    }

    /** width(width). */
    public static app.garvivex.ModifierChain A0G(Modifier modifier, float width) {
        return app.garvivex.ModifierChain.of(modifier, "width", width);
    }
}
