// Stand-in for the image loading library: shows the remote image of this URL.
package app.garvivex;

public final class ImageLoaders {
    public static void renderImage(X._9al composer, TabItemModifier modifier, com.dalnera.common.typedurl.ImageUrl url) {
        ((ComposerImpl) composer).emit("Image", "url", url.url).modifier = modifier;
    }
}
