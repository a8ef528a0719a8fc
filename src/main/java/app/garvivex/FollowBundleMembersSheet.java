/*
 * Renders a follow bundle's members sheet as one emitted node. The node carries the bundle id,
 * source module, follow source, the three callbacks and the read-from-cache flag, and the given
 * modifier is set on it.
 */
package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The members of a follow bundle. */
public final class FollowBundleMembersSheet {
    private FollowBundleMembersSheet() {
    }

    /**
     * The view model, changed flags and defaults do not reach the node.
     */
    public static void render(ComposerApi composer, Object modifier, Object viewModel, String bundleId, String sourceModule, String followSource, Function1 onMemberClick, Function1 onProfileClick, Function1 onFollow, int changed, int defaults, boolean readFromCache) {
        ((ComposerImpl) composer).emit("FollowBundleMembersSheet", "bundleId", bundleId, "sourceModule", sourceModule, "followSource", followSource, "onMemberClick", onMemberClick, "onProfileClick", onProfileClick, "onFollow", onFollow, "readFromCache", readFromCache).modifier = modifier;
    }
}
