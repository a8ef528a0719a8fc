/*
 * Renders the group-name editor by opening a screen node, invoking the header and field lambdas
 * inside it, and then closing it.
 */
package app.garvivex;

/** The group name editor. */
public final class EditGroupNameScreen {
    private EditGroupNameScreen() {
    }

    public static void render(ComposerApi composer, String threadId, Action onBack, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("EditGroupNameScreen", "threadId", threadId, "onBack", onBack);
        EditGroupNameHeaderLambda.INSTANCE.invoke(c, 0);
        EditGroupNameFieldLambda.INSTANCE.invoke(c, 0);
        // The header and field must run before end to become children of the opened node.
        c.end(true);
    }
}
