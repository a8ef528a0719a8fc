package app.garvivex;

/** A destination's callback capturing its payload: invoking it closes the destination (pops the top entry). */
public final class Function4Lambda extends LambdaBase implements ScreenContentFunction {
    private final Object destination;

    public Function4Lambda(Object destination, int id) {
        super(4);
        this.destination = destination;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return NavHolder.close(null, destination);
    }
}
