package app.garvivex;

/** The route object of a navigation destination. */
public final class LinkShareSheetRoute {
    public static final LinkShareSheetRoute INSTANCE = new LinkShareSheetRoute();

    private LinkShareSheetRoute() {
    }
}
