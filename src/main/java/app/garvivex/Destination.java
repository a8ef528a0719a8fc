package app.garvivex;

/** A destination of the app, by its route. */
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
