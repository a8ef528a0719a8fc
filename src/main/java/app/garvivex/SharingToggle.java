package app.garvivex;

/** The switch of a sharing setting. */
public final class SharingToggle {
    public static void render(Composer composer, boolean checked) {
        UiNodes.leaf(composer, null, "SharingToggle", "checked", checked);
    }
}
