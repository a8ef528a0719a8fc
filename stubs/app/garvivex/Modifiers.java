// Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, size).
package app.garvivex;

import androidx.compose.foundation.layout.FillElement;

public final class Modifiers {
    public static final FillElement FILL = new FillElement("MaxSize", 1f);
    public static final FillElement FILL_ELEMENT = new FillElement("MaxWidth", 1f);

    public static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.of(modifier, "size", size);
    }

    public static final FillElement fillMaxSize = FILL;

    public static final FillElement FILL_WIDTH = FILL_ELEMENT;
    public static final FillElement FILL_MAX_SIZE = FILL;

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.of(modifier, "height", height);
    }

    public static final ModifierRoot DEFAULT = ModifierChain.ROOT;
    public static final ModifierRoot INSTANCE_DEFAULT = ModifierChain.ROOT;

    /** wrapContentSize(align). */
    public static ModifierChain wrapContentSize(androidx.compose.ui.Alignment align, Modifier modifier) {
        // Takes no unbounded flag; Compose's wrapContentSize also has one, false by default.
        return ModifierChain.of(modifier, "wrapContentSize", align);
    }

    /** wrapContentSize(). */
    public static ModifierChain wrapContentSize(Modifier modifier) {
        // Stores true as the value; Compose's wrapContentSize() aligns to Alignment.Center by
        // default.
        return ModifierChain.of(modifier, "wrapContentSize", true);
    }

    /** wrapContentHeight(). */
    public static ModifierChain wrapContentHeight(Modifier modifier) {
        return ModifierChain.of(modifier, "wrapContentHeight", true);
    }

    /** fillMaxSize(). */
    public static ModifierChain fillMaxSize(Modifier modifier) {
        return ModifierChain.of(modifier, "fillMaxSize", 1.0f);
    }

    /** width(width). */
    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.of(modifier, "width", width);
    }
}
