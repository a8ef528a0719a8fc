package app.garvivex;

/** Callbacks that capture one object, selected by id; a destination's callback closes its destination. */
public final class ActionLambda extends LambdaBase implements Action, kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int id;

    public ActionLambda(Object captured, int id) {
        super(0);
        this.captured = captured;
        this.id = id;
    }

    public static Action remember(Object composer, Object captured, int id) {
        ActionLambda lambda = new ActionLambda(captured, id);
        ((Composer) composer).updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        if (captured instanceof NavHolder) {
            return NavHolder.close(null, captured);
        }
        switch (id) {
            case 21:
                // A graph import row's click (ComposeLambdaDispatcher kind 15): runs the row's callback.
                if (captured instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) captured).invoke();
                throw new IllegalStateException("ActionLambda 21 on " + captured);
            default:
                throw new IllegalStateException("ActionLambda " + id + " on " + captured);
        }
    }

    /** 37: shows the tab at the given index in the captured tabs' pager (HiddenRepliesScreen's tabs). */
    @Override
    public Object invoke(Object index) {
        ((TabsState) captured).pagerState.currentPage = (Integer) index;
        return kotlin.Unit.INSTANCE;
    }
}
