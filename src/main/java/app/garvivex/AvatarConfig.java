package app.garvivex;

/** How a row draws its avatar. */
public class AvatarConfig {
    public final AvatarSize avatarSize;

    public AvatarConfig(AvatarSize avatarSize) {
        this.avatarSize = avatarSize;
    }
}
