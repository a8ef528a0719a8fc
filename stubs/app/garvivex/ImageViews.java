// Stand-in for the image loading composables: an Image node showing the image it loads.
package app.garvivex;

import com.dalnera.common.typedurl.ImageUrl;
import kotlin.jvm.functions.Function0;

public final class ImageViews {
    public static void image(Composer composer, Modifier modifier, Object placeholder, Function0 source, Object description, float alpha, int changed, int defaults) {
        UiNodes.leaf(composer, modifier, "Image", "url", String.valueOf(source.invoke()));
    }

    public static void urlImage(Composer composer, Modifier modifier, ImageUrl url) {
        UiNodes.leaf(composer, modifier, "Image", "url", String.valueOf(url));
    }
}
