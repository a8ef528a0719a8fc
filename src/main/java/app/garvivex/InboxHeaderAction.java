package app.garvivex;

/** The action in the inbox header. */
public final class InboxHeaderAction {
    public static void render(X._9al composer, X._00P onClick, int changed) {
        UiNodes.leaf(composer, null, "InboxHeaderAction", "onClick", onClick);
    }
}
