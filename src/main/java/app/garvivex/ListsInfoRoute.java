package app.garvivex;

/** The route object of a navigation destination. */
public final class ListsInfoRoute {
    public static final ListsInfoRoute INSTANCE = new ListsInfoRoute();

    private ListsInfoRoute() {
    }
}
