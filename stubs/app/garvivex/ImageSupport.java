// Stand-in for outlined Compose helpers: an avatar image, masked change flags, closing a branch group, a field's state.
package app.garvivex;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageSupport {
    public static void avatar(Composer composer, Modifier modifier, ImageScaling scaling, ImageUrl url) {
        ((ComposerImpl) composer).emit("Image", "url", String.valueOf(url), "scaling", scaling).modifier = modifier;
    }

    public static int maskedFlags(Object flags) {
        return ComposeSupport.toFlags(flags) & 17;
    }

    /** Closes the branch's replace group; says whether the composer is inserting afterwards. */
    public static boolean closeBranch(Composer composer) {
        ((ComposerImpl) composer).end(false);
        return ((ComposerImpl) composer).inserting;
    }

    public static FieldState fieldState(String text) {
        return new FieldState(text);
    }
}
