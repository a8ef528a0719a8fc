/*
 * Carries the four surfaces the profile deep-link destination's callbacks use, and implements
 * NavHolder so that NavHolder.open and close can find a controller.
 */
package app.garvivex;

/** What the profile deep-link destination captures. */
public final class ProfileDeepLinkDestination implements NavHolder {
    public final NavigationHost navigationHost;
    public final ProfileNavigation profileNavigation;
    public final ProfileActions profileActions;
    public final ProfileCallbacks profileCallbacks;

    public ProfileDeepLinkDestination(NavigationHost navigationHost, ProfileNavigation profileNavigation, ProfileActions profileActions, ProfileCallbacks profileCallbacks) {
        this.navigationHost = navigationHost;
        this.profileNavigation = profileNavigation;
        this.profileActions = profileActions;
        this.profileCallbacks = profileCallbacks;
    }

    @Override
    public NavController controller() {
        // The controller is always the navigation host's; the three profile surfaces play no part
        // in it.
        return navigationHost.controller();
    }
}
