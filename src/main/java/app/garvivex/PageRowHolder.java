/*
 * Finds the views of a page row once at construction and keeps each one in a final field: name,
 * subtitle, description, profile image, container and a checkbox. The checkbox is also tinted with
 * ColorTokens.ACCENT here, so every row built through this holder starts with that tint.
 */
package app.garvivex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.garvivex.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class PageRowHolder {
    public final TextView nameView;
    public final TextView subtitleView;
    public final TextView descriptionView;
    public final CircularImageView profileImageView;
    public final ViewGroup containerView;
    public final CheckBox checkBox;

    public PageRowHolder(View view) {
        // The view is checked before any of the lookups below run.
        ArgumentChecks.checkParameter(view, 1);
        this.nameView = TextViewLookup.findTextView(view, R.id.page_name);
        this.subtitleView = TextViewLookup.findTextView(view, R.id.page_sub_title);
        this.descriptionView = TextViewLookup.findTextView(view, R.id.page_description);
        // The profile image and checkbox are cast from a generic lookup. A layout that declares
        // these ids with other widget types fails here with ClassCastException.
        this.profileImageView = (CircularImageView) ViewResolver.requireView(view, R.id.page_profile_image);
        this.containerView = FrameLookup.findViewGroup(view, R.id.row_page_container);
        CheckBox checkBox = (CheckBox) ViewResolver.requireView(view, R.id.checkbox);
        this.checkBox = checkBox;
        // Tinting happens once per holder, so a binder that reuses the holder does not need to
        // tint the checkbox again.
        CheckBoxTinter.applyTint(checkBox, ColorTokens.ACCENT);
    }
}
