/*
 * Finds the views of a share row once: an icon, a profile avatar, title and subtitle text, a share
 * button, and a text view with the id shared_button_evergreen. Each is kept in a final field for a
 * binder to read.
 */
package app.garvivex;

import android.view.View;

import com.dalnera.garvivex.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class ShareToFacebookHolder {
    public final CircularImageView iconView;
    public final GradientSpinnerAvatarView facebookAvatarView;
    public final IgTextView titleView;
    public final IgTextView subtitleView;
    public final IgdsButton shareButton;
    public final IgTextView sharedButton;

    public ShareToFacebookHolder(View view) {
        // The view is checked before any of the six lookups run.
        ArgumentChecks.checkParameter(view, 1);
        // The icon and avatar are cast from a generic lookup, so each id must name a view of the
        // matching type.
        this.iconView = (CircularImageView) ViewResolver.requireView(view, R.id.icon);
        this.facebookAvatarView = (GradientSpinnerAvatarView) ViewResolver.requireView(view, R.id.fb_profile_avatar);
        this.titleView = ChildViewLookup.findIgTextView(view, R.id.title);
        this.subtitleView = ChildViewLookup.findIgTextView(view, R.id.subtitle);
        this.shareButton = (IgdsButton) ViewResolver.requireView(view, R.id.share_button_evergreen);
        // The shared control is looked up as a text view, while the share control above is an
        // IgdsButton, so they are two separate views in the layout.
        this.sharedButton = ChildViewLookup.findIgTextView(view, R.id.shared_button_evergreen);
    }
}
