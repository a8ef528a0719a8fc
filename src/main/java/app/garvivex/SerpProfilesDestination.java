package app.garvivex;

/** What the destination captures: the navigation host its screen is handed. */
public final class SerpProfilesDestination implements NavHolder {
    public final NavigationHost navigationHost;

    public SerpProfilesDestination(NavigationHost navigationHost) {
        this.navigationHost = navigationHost;
    }

    @Override
    public NavController controller() {
        return navigationHost.controller();
    }
}
