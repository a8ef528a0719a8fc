package app.garvivex;

/** A screen's holder of the navigator its callbacks use. */
public class NavigatorHolder {
    public final Navigator navigator;

    public NavigatorHolder(Navigator navigator) {
        this.navigator = navigator;
    }
}
