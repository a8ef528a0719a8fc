/*
 * Finds each child view of a follower group row once, in the constructor, and keeps it in a final
 * field. A binder can then set text and images without searching the tree again. The row holds a
 * group icon, a stacked avatar view and a single avatar view side by side, along with a container,
 * title and subtitle.
 */
package app.garvivex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.garvivex.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

// Holds the views of a follower group row.
public final class FollowerGroupRowHolder {
    public final ViewGroup containerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final CircularImageView groupIconView;
    public final StackedAvatarView stackedAvatarView;
    public final GradientSpinnerAvatarView singleAvatarView;

    public FollowerGroupRowHolder(View view) {
        // The view argument is checked before any lookup runs.
        ArgumentChecks.checkParameter(view, 1);
        this.containerView = FrameLookup.findViewGroup(view, R.id.container);
        this.titleView = TextViewLookup.findTextView(view, R.id.title);
        this.subtitleView = TextViewLookup.findTextView(view, R.id.subtitle);
        // These casts assume the layout declares each id with this widget type. A mismatch throws
        // ClassCastException while the holder is being built.
        this.groupIconView = (CircularImageView) ViewResolver.requireView(view, R.id.follower_group_icon);
        this.stackedAvatarView = (StackedAvatarView) ViewResolver.requireView(view, R.id.stacked_avatar_view);
        this.singleAvatarView = (GradientSpinnerAvatarView) ViewResolver.requireView(view, R.id.single_avatar_view);
    }
}
