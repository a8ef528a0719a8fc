package app.garvivex;

/** A destination's callback capturing its payload: invoking it closes the destination (pops the top entry). */
public final class Function2Lambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    private final Object destination;

    public Function2Lambda(Object destination, int id) {
        super(2);
        this.destination = destination;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return NavHolder.close(null, destination);
    }
}
