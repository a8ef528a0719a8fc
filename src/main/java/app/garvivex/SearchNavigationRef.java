package app.garvivex;

/** A bound reference to a navigation method of its receiver: invoking it closes the current destination (pops the top entry). */
public final class SearchNavigationRef extends FunctionRef implements ScreenContentFunction {
    public SearchNavigationRef(NavHolder receiver, int id) {
        super(receiver, id);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return NavHolder.close(null, receiver);
    }
}
