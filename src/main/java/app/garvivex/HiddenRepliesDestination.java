package app.garvivex;

/** What the destination captures: the navigation host its screen is handed. */
public final class HiddenRepliesDestination implements NavHolder {
    public final NavigationHost navigationHost;

    public HiddenRepliesDestination(NavigationHost navigationHost) {
        this.navigationHost = navigationHost;
    }

    @Override
    public NavController controller() {
        return navigationHost.controller();
    }
}
