package app.garvivex;

/**
 * Callbacks that capture one object, selected by id: a destination's callback closes its destination; one that
 * captured a callback runs it (21: a graph import row's click); as a one-argument callback it sets the captured tabs'
 * page (37). SelectLambda is the same callback under another name.
 */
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
        if (captured instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) captured).invoke();
        throw new IllegalStateException("ActionLambda " + id + " on " + captured);
    }

    /** 37 (and SelectLambda 35): shows the tab at the given index in the captured tabs' pager (HiddenRepliesScreen's tabs). */
    @Override
    public Object invoke(Object index) {
        ((TabsState) captured).pagerState.currentPage = (Integer) index;
        return kotlin.Unit.INSTANCE;
    }
}
