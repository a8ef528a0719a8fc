// Stand-in for the image loading library: shows the remote image of this URL.
package app.garvivex;

public final class ImageLoaders {
    public static void renderImage(Composer composer, TabItemModifier modifier, com.dalnera.common.typedurl.ImageUrl url) {
        ((ComposerImpl) composer).emit("Image", "url", url.url).modifier = modifier;
    }
}
