// Stand-in for the navigation host's back-stack entry: its route, its arguments and its controller; the entry is its own owner (lifecycle, ViewModel store, loaders).
package app.garvivex;

import android.os.Bundle;

public class BackStackEntry implements EntryOwner, LoaderOwner {
    public final NavController controller;
    public final int id;
    public final String route;
    private final Bundle arguments;

    BackStackEntry(NavController controller, int id, String route, Bundle arguments) {
        this.controller = controller;
        this.id = id;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public EntryOwner getOwner() {
        return this;
    }

    @Override
    public String toString() {
        return route + arguments;
    }
}
