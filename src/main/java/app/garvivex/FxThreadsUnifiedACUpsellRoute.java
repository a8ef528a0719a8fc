package app.garvivex;

/** The route object of a navigation destination. */
public final class FxThreadsUnifiedACUpsellRoute {
    public static final FxThreadsUnifiedACUpsellRoute INSTANCE = new FxThreadsUnifiedACUpsellRoute();

    private FxThreadsUnifiedACUpsellRoute() {
    }
}
