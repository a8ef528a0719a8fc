// Stand-in for Compose foundation's size modifiers under another name the code uses.
package app.garvivex;

import androidx.compose.foundation.layout.FillElement;

public final class ItemSpecsKt {
    public static final FillElement FILL = Modifiers.FILL_WIDTH;

    public static ModifierChain size(Modifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }
}
