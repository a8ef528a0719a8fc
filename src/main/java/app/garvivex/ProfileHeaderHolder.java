/*
 * Builds an avatar presenter from the context of the given view and looks up the title container,
 * the username and two text row views under that view. All lookups after the context read search
 * from rootView, which is the same view passed in.
 */
package app.garvivex;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.garvivex.R;

// Holds the views of the profile header: title, username, subtitle and co-broadcaster count.
public final class ProfileHeaderHolder {
    public final ProfileAvatarPresenter avatarPresenter;
    public final View rootView;
    public final View titleContainer;
    public final TextView usernameView;
    public final TextRowView subtitleView;
    public final TextRowView cobroadcasterCountView;

    public ProfileHeaderHolder(View view) {
        Context context = ViewResolver.getContext(view);
        // Each holder creates its own presenter from the view's context, so presenters are not
        // shared between headers.
        this.avatarPresenter = new ProfileAvatarPresenter(context);
        this.rootView = view;
        // The title container is kept as a plain View, with no text lookup, unlike the three views
        // that follow.
        View requireViewById = ViewResolver.findChildView(view, R.id.title_container);
        this.titleContainer = requireViewById;
        this.usernameView = TextViewLookup.findTextView(this.rootView, R.id.username);
        // Subtitle and co-broadcaster count are TextRowView lookups, not TextView lookups, and so
        // use a separate helper.
        this.subtitleView = TextRowLookup.findTextRowView(this.rootView, R.id.subtitle);
        this.cobroadcasterCountView = TextRowLookup.findTextRowView(this.rootView, R.id.plus_cobroadcaster_count);
    }
}
