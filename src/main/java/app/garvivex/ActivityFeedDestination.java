/*
 * Holds the state source, navigation surfaces and source module the activity feed destination is
 * built with, and supplies the controller that navigation through this destination uses.
 */
package app.garvivex;

/** What the activity feed tab destination captures. */
public final class ActivityFeedDestination implements NavHolder {
    public final StateSource stateSource;
    public final AppNavigation appNavigation;
    public final NavigationHost navigationHost;
    public final ProfileNavigation profileNavigation;
    public final String sourceModule;

    public ActivityFeedDestination(StateSource stateSource, AppNavigation appNavigation, NavigationHost navigationHost, ProfileNavigation profileNavigation, String sourceModule) {
        this.stateSource = stateSource;
        this.appNavigation = appNavigation;
        this.navigationHost = navigationHost;
        this.profileNavigation = profileNavigation;
        this.sourceModule = sourceModule;
    }

    @Override
    public NavController controller() {
        // The controller is taken from appNavigation, not from navigationHost, so this destination
        // always answers with the app navigation's one controller.
        return appNavigation.controller;
    }
}
