package app.garvivex;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

/** A user found by a search, with the picture its row shows. */
public class UserResult {
    public final User user;
    public final ImageUrl profilePicUrl;

    public UserResult(User user, ImageUrl profilePicUrl) {
        this.user = user;
        this.profilePicUrl = profilePicUrl;
    }
}
