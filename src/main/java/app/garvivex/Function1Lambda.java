package app.garvivex;

/**
 * A destination's callback capturing its payload: 19 (the follow bundle sheet's profileClick) opens the
 * ProfileDeepLink route with the value it is given as "id"; the others close the destination (pop the top entry).
 */
public final class Function1Lambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    private final Object destination;
    private final int id;

    public Function1Lambda(Object destination, int id) {
        super(1);
        this.destination = destination;
        this.id = id;
    }

    public static Function1Lambda remember(ComposerApi composer, Object destination, int id) {
        Function1Lambda lambda = new Function1Lambda(destination, id);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object value) {
        return id == 19 ? NavHolder.open(destination, "ProfileDeepLink", "id", value) : NavHolder.close(null, destination);
    }
}
