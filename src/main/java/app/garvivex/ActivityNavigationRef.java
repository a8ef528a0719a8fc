package app.garvivex;

/** A bound reference to the app navigation's activity listener: invoking it closes the current destination (pops the top entry). */
public final class ActivityNavigationRef extends FunctionRef implements ListenerFunction {
    public ActivityNavigationRef(AppNavigation receiver) {
        super(receiver, 0);
    }

    @Override
    public Object invoke(Object value) {
        return NavHolder.close(null, receiver);
    }
}
