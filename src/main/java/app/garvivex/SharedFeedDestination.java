package app.garvivex;

/** What the destination captures: the navigation host its screen is handed. */
public final class SharedFeedDestination implements NavHolder {
    public final NavigationHost navigationHost;

    public SharedFeedDestination(NavigationHost navigationHost) {
        this.navigationHost = navigationHost;
    }

    @Override
    public NavController controller() {
        return navigationHost.controller();
    }
}
