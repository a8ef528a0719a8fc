/*
 * Holds the navigation host and chat navigation the create chat destination is built with, and
 * takes its controller from the navigation host rather than from the chat navigation.
 */
package app.garvivex;

/** What the create chat destination captures. */
public final class CreateChatDestination implements NavHolder {
    public final NavigationHost navigationHost;
    public final ChatNavigation chatNavigation;

    public CreateChatDestination(NavigationHost navigationHost, ChatNavigation chatNavigation) {
        this.navigationHost = navigationHost;
        this.chatNavigation = chatNavigation;
    }

    @Override
    public NavController controller() {
        return navigationHost.controller();
    }
}
