package app.garvivex;

/** An avatar's size in dp. */
public class AvatarSize {
    private final float value;

    public AvatarSize(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
