package app.garvivex;

/** The app's navigation: every navigation surface a destination is handed, over one controller. */
public final class AppNavigation implements NavigationHost, SearchNavigation, ChatNavigation, PostNavigation, PostActions, ProfileNavigation, ProfileActions,
        ProfileCallbacks {
    public final NavController controller;

    public AppNavigation(NavController controller) {
        this.controller = controller;
    }

    @Override
    public NavController controller() {
        return controller;
    }
}
