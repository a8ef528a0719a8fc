package app.garvivex;

/** A row's click callback (21: a recent search's remove button): runs the callback it captured. */
public final class RowClickLambda implements X._00P {
    final Object captured;

    RowClickLambda(Object captured) {
        this.captured = captured;
    }

    public static RowClickLambda remember(X._9al composer, Object captured, int kind) {
        RowClickLambda lambda = new RowClickLambda(captured);
        composer.E8d(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
