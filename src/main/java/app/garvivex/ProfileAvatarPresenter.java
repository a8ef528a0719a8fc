package app.garvivex;

import android.content.Context;

/** Shows the avatars of a profile header. */
public final class ProfileAvatarPresenter {
    public final Context context;

    public ProfileAvatarPresenter(Context context) {
        this.context = context;
    }
}
