/*
 * Carries the three surfaces the permalink destination's callbacks use, and implements NavHolder
 * so that NavHolder.open and close can reach a controller.
 */
package app.garvivex;

/** What the permalink destination captures. */
public final class PermalinkDestination implements NavHolder {
    public final NavigationHost navigationHost;
    public final PostNavigation postNavigation;
    public final PostActions postActions;

    public PermalinkDestination(NavigationHost navigationHost, PostNavigation postNavigation, PostActions postActions) {
        this.navigationHost = navigationHost;
        this.postNavigation = postNavigation;
        this.postActions = postActions;
    }

    @Override
    public NavController controller() {
        // The controller always comes from the navigation host, never from the other two surfaces.
        return navigationHost.controller();
    }
}
