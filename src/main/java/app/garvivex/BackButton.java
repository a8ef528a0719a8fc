package app.garvivex;

/** The navigation bar's back button. */
public final class BackButton {
    public static void render(X._9al composer, X._8nh modifier, X._00P onClick, int changed, int defaults) {
        UiNodes.leaf(composer, modifier, "BackButton", "onClick", onClick);
    }
}
