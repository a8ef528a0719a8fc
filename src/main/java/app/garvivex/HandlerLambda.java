package app.garvivex;

/** A destination's callback capturing its payload: invoking it closes the destination (pops the top entry). */
public final class HandlerLambda extends LambdaBase implements HandlerFunction {
    private final Object destination;

    public HandlerLambda(Object destination, int id) {
        super(1);
        this.destination = destination;
    }

    @Override
    public Object invoke(Object value) {
        return NavHolder.close(null, destination);
    }
}
