package app.garvivex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Select callbacks (26: a recent user's remove button runs the callback it captured; 35: sets the captured tabs' page): they hand on to ActionLambda's. */
public final class SelectLambda implements Function0, Function1 {
    private final ActionLambda action;

    public SelectLambda(Object captured, int kind) {
        action = new ActionLambda(captured, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }

    @Override
    public Object invoke(Object index) {
        return action.invoke(index);
    }
}
