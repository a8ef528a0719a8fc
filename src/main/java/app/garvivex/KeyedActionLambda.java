package app.garvivex;

/** A destination's callback capturing a source module and its payload: invoking it closes the destination. */
public final class KeyedActionLambda extends LambdaBase implements Action {
    private final Object destination;

    public KeyedActionLambda(String sourceModule, Object destination, int id) {
        super(0);
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        return NavHolder.close(null, destination);
    }
}
