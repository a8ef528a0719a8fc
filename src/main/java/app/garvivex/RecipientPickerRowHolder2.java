/*
 * Checks the row view and then finds its icon, label, description and radio button, keeping each
 * in a final field along with the row view. All lookups happen once, in the constructor.
 */
package app.garvivex;

import android.view.View;

import com.dalnera.garvivex.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

// Holds the views of a recipient picker row.
public final class RecipientPickerRowHolder2 {
    public final View rootView;
    public final IgSimpleImageView iconView;
    public final IgTextView labelView;
    public final IgTextView descriptionView;
    public final IgdsRadioButton radioButton;

    public RecipientPickerRowHolder2(View view) {
        // The argument check runs before the row is stored or searched.
        ArgumentChecks.checkParameter(view, 1);
        this.rootView = view;
        // The cast assumes the icon id holds an IgSimpleImageView. A different widget type fails
        // here with ClassCastException.
        IgSimpleImageView iconView = (IgSimpleImageView) ViewLookup.findView(view, R.id.icon);
        this.iconView = iconView;
        IgTextView labelView = IgTextViewLookup.findIgTextView(view, R.id.label);
        this.labelView = labelView;
        IgTextView descriptionView = IgTextViewLookup.findIgTextView(view, R.id.description);
        this.descriptionView = descriptionView;
        // The radio button uses the id recipient_picker_radio_button and is cast to
        // IgdsRadioButton in the same way.
        IgdsRadioButton radioButton = (IgdsRadioButton) ViewLookup.findView(view, R.id.recipient_picker_radio_button);
        this.radioButton = radioButton;
    }
}
