package app.garvivex;

import com.dalnera.common.typedurl.ImageUrl;

/** A user mentioned in a post, with the picture its row shows. */
public class MentionedUser {
    public final ImageUrl profilePicUrl;

    public MentionedUser(ImageUrl profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }
}
