package app.garvivex;

/** One-argument callbacks that capture one object, selected by id; a destination's callback closes its destination. */
public final class CallbackLambda extends LambdaBase implements CallbackFunction {
    public final Object captured;
    public final int id;

    public CallbackLambda(Object captured, int id) {
        super(1);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (captured instanceof NavHolder) {
            return NavHolder.close(null, captured);
        }
        switch (id) {
            case 56:
                // The edit-list info field hands its new value to the card's handler.
                return ((kotlin.jvm.functions.Function1) captured).invoke(value);
            default:
                throw new IllegalStateException("CallbackLambda " + id + " on " + captured);
        }
    }
}
