/*
 * Emits one LinkShareSheet node with the link type, content, preselected target name, dismiss
 * callback and isToIGD flag, then assigns the given modifier to it.
 */
package app.garvivex;

/** The sheet for sharing a link. */
public final class LinkShareSheet {
    private LinkShareSheet() {
    }

    public static void render(ComposerApi composer, Object modifier, SearchNavigation searchNavigation, LinkType linkType, String content, String preselectedTargetName, Action onDismiss, int changed, int defaults, boolean isToIGD) {
        ((ComposerImpl) composer).emit("LinkShareSheet", "linkType", linkType, "content", content, "preselectedTargetName", preselectedTargetName, "onDismiss", onDismiss, "isToIGD", isToIGD).modifier = modifier;
    }
}
