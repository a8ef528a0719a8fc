/*
 * Captures the navigation host, so the destination's controller is whatever that host returns on
 * each call.
 */
package app.garvivex;

/** What the inbox destination captures. */
public final class InboxDestination implements NavHolder {
    public final NavigationHost host;

    public InboxDestination(NavigationHost host) {
        this.host = host;
    }

    @Override
    public NavController controller() {
        return host.controller();
    }
}
