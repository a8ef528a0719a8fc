package app.garvivex;

/** A destination's callback capturing its payload: invoking it closes the destination (pops the top entry). */
public final class Function1Lambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    private final Object destination;

    public Function1Lambda(Object destination, int id) {
        super(1);
        this.destination = destination;
    }

    public static Function1Lambda remember(ComposerApi composer, Object destination, int id) {
        Function1Lambda lambda = new Function1Lambda(destination, id);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object value) {
        return NavHolder.close(null, destination);
    }
}
