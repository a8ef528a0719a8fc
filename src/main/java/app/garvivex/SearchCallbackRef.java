package app.garvivex;

/** A bound reference to a navigation method of its receiver, under another name (see NavigationFunctionRef). */
public final class SearchCallbackRef extends NavigationFunctionRef implements HandlerFunction {
    public SearchCallbackRef(NavHolder receiver, int id) {
        super(receiver, id);
    }
}
