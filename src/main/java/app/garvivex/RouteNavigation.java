package app.garvivex;

/** Navigates to a route with its arguments. */
public final class RouteNavigation {
    public static void open(Navigator navigator, String route, String argument, String optional) {
        navigator.navigate(null, null, Routes.path(route, argument, optional));
    }
}
