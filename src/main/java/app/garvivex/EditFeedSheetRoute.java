package app.garvivex;

/** The route object of a navigation destination. */
public final class EditFeedSheetRoute {
    public static final EditFeedSheetRoute INSTANCE = new EditFeedSheetRoute();

    private EditFeedSheetRoute() {
    }
}
