package app.garvivex;

/** The typeahead for adding to a list. */
public final class AddToListTypeaheadScreen {
    private AddToListTypeaheadScreen() {
    }

    public static void render(ComposerApi composer, String feedId, Action onBack, Action onSelect, int changed, boolean isFromEditList) {
        ((ComposerImpl) composer).emit("AddToListTypeaheadScreen", "feedId", feedId, "onBack", onBack, "onSelect", onSelect, "isFromEditList", isFromEditList);
    }
}
