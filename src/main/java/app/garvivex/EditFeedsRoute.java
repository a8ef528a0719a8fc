package app.garvivex;

/** The route object of a navigation destination. */
public final class EditFeedsRoute {
    public static final EditFeedsRoute INSTANCE = new EditFeedsRoute();

    private EditFeedsRoute() {
    }
}
