/*
 * Emits the photo tag list as one node recording its items, whether it is active and its change
 * callback, with the modifier attached.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The list of tags on a photo. */
public final class PhotoTagList {
    public static void render(Composer composer, Modifier modifier, Function1 onTagsChanged, TabIndicatorStyle items, int flags, int defaults, boolean active) {
        ((ComposerImpl) composer).emit("PhotoTagList", "items", items, "active", active, "onTagsChanged", onTagsChanged).modifier = modifier;
    }
}
