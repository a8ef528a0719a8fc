package app.garvivex;

/** The route object of a navigation destination. */
public final class AddToListTypeaheadRoute {
    public static final AddToListTypeaheadRoute INSTANCE = new AddToListTypeaheadRoute();

    private AddToListTypeaheadRoute() {
    }
}
