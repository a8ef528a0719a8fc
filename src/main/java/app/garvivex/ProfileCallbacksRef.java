package app.garvivex;

/** A bound reference to a navigation method of its receiver: invoking it closes the current destination (pops the top entry). */
public final class ProfileCallbacksRef extends FunctionRef implements kotlin.jvm.functions.Function2 {
    public ProfileCallbacksRef(NavHolder receiver, int id) {
        super(receiver, id);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return NavHolder.close(null, receiver);
    }
}
