/*
 * Checks the row view, then finds its container, profile picture, label and radio button and keeps
 * them in final fields. It also holds a nullable selected flag that the constructor leaves null.
 */
package app.garvivex;

import android.view.View;
import android.widget.TextView;

import com.dalnera.garvivex.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

// Holds the views of the "add to story" sharing preferences row.
public final class SharingPreferencesRowHolder {
    public final View storyContainer;
    public final CircularImageView profilePictureView;
    public final TextView labelView;
    public final IgdsRadioButton radioButton;
    /**
     * As a boxed Boolean, selected can be null as a third state besides true and false. Nothing in
     * this class assigns it.
     */
    public Boolean selected;

    public SharingPreferencesRowHolder(View view) {
        ArgumentChecks.checkParameter(view, 1);
        this.storyContainer = ViewLookup.findView(view, R.id.row_add_to_story_container);
        this.profilePictureView = (CircularImageView) ViewLookup.findView(view, R.id.row_add_to_story_profile_picture);
        this.labelView = TextLabelLookup.findTextView(view, R.id.sharing_preferences_label);
        // The radio button id is the same one the recipient picker rows use.
        this.radioButton = (IgdsRadioButton) ViewLookup.findView(view, R.id.recipient_picker_radio_button);
    }
}
