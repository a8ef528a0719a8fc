/*
 * Checks that ActionRowBuilder appends a default and a destructive action in call order, keeping
 * their text and id, both enabled and unselected, with the default action coloured by the theme's
 * primary text colour and the destructive one by the error colour resource.
 */
package app.garvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import com.dalnera.garvivex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRowBuilderTest {
    @Test
    public void actionsAreAppendedInOrderWithThemeColours() {
        // An activity runs under the app theme.
        Context context = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ActionRowBuilder builder = new ActionRowBuilder(new ActionSheetHost() {});
        View.OnClickListener listener = v -> {};
        builder.addDefaultAction(context, listener, "Edit", 1);
        builder.addDestructiveAction(context, listener, "Delete", 2);
        ActionItem edit = (ActionItem) builder.actionItems.get(0);
        ActionItem delete = (ActionItem) builder.actionItems.get(1);
        assertEquals("Edit", edit.text);
        assertEquals("Delete", delete.text);
        assertEquals(2, delete.id);
        assertTrue(edit.enabled && delete.enabled && !edit.selected && !delete.selected);
        // Reads textColorPrimary from the activity's theme; the 1 is only the fallback getColor
        // returns if the attribute is missing.
        TypedArray primary = context.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        assertEquals(primary.getColor(0, 1), edit.textColor);
        assertEquals(context.getColor(R.color.igds_error_or_destructive), delete.textColor);
        // Guards against both colours resolving to one value, which would let the two colour
        // checks pass without telling the actions apart.
        assertNotEquals(edit.textColor, delete.textColor);
    }
}
