package app.garvivex;

import com.dalnera.common.typedurl.ImageUrl;

/** Two avatars, the second stacked over the first. */
public final class StackedAvatars {
    public static void render(Composer composer, ImageUrl first, ImageUrl second, int changed) {
        UiNodes.leaf(composer, null, "StackedAvatars", "first", String.valueOf(first), "second", String.valueOf(second));
    }
}
