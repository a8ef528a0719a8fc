// Stand-in for the maker's check box helper (CompoundButtonCompat): tints the box with one colour.
package app.garvivex;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

public final class CheckBoxTinter {
    public static void applyTint(CheckBox checkBox, int color) {
        checkBox.setButtonTintList(ColorStateList.valueOf(color));
    }
}
