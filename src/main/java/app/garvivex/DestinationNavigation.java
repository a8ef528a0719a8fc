package app.garvivex;

/** Opens a destination (with the source that opens it); replace takes the top destination's place. */
public final class DestinationNavigation {
    public static void open(Navigator navigator, Destination destination, String source, boolean replace) {
        if (replace) navigator.pop();
        navigator.navigate(null, null, Routes.path(destination.route, source));
    }
}
