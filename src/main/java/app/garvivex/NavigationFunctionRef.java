package app.garvivex;

/** A bound reference to a navigation method of its receiver: invoking it closes the current destination (pops the top entry). */
public class NavigationFunctionRef extends FunctionRef implements kotlin.jvm.functions.Function1 {
    public NavigationFunctionRef(NavHolder receiver, int id) {
        super(receiver, id);
    }

    @Override
    public Object invoke(Object value) {
        return NavHolder.close(null, receiver);
    }
}
