package app.garvivex;

/** A bound reference to a navigation method of its receiver: invoking it closes the current destination (pops the top entry). */
public final class SearchCallbackRef extends FunctionRef implements HandlerFunction {
    public SearchCallbackRef(NavHolder receiver, int id) {
        super(receiver, id);
    }

    @Override
    public Object invoke(Object value) {
        return NavHolder.close(null, receiver);
    }
}
