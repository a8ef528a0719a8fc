package app.garvivex;

/** The typeahead for adding to a list. */
public final class AddToListTypeaheadScreen {
    private AddToListTypeaheadScreen() {
    }

    public static void render(ComposerApi composer, String feedId, Action onBack, Action onSelect, int changed, boolean isFromEditList) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("AddToListTypeaheadScreen", "feedId", feedId, "onBack", onBack, "onSelect", onSelect, "isFromEditList", isFromEditList);
        // The sheet's button: "Add" to a given feed, "Done" without one.
        new ComposableContent(feedId, 14).invoke(c, 0);
        c.end(true);
    }
}
