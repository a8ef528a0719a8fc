package app.garvivex;

/** A bound reference to a navigation method of its receiver, under another name (see NavigationFunctionRef). */
public final class NavigationMethodRef extends NavigationFunctionRef implements CallbackFunction {
    public NavigationMethodRef(NavHolder receiver, int id) {
        super(receiver, id);
    }
}
