package app.garvivex;

/** The route object of a navigation destination. */
public final class FediversePromiseRoute {
    public static final FediversePromiseRoute INSTANCE = new FediversePromiseRoute();

    private FediversePromiseRoute() {
    }
}
