package app.garvivex;

import kotlin.jvm.functions.Function0;

/** Click callbacks that run the callback they captured (31: the composer banner's action, 39: a location's trailing action; RowClickLambda 21: a recent search's remove button). */
public final class ClickLambda implements Function0 {
    final Object captured;

    public ClickLambda(Object captured, int kind) {
        this.captured = captured;
    }

    public static ClickLambda remember(Composer composer, Object captured, int kind) {
        ClickLambda lambda = new ClickLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
