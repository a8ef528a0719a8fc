package app.garvivex;

/** A destination's callback capturing its back-stack entry: invoking it closes the destination (pops the entry). */
public final class EntryCallbackLambda extends LambdaBase implements Action {
    private final Object entry;
    private final Object destination;

    public EntryCallbackLambda(int id, Object entry, Object destination) {
        super(0);
        this.entry = entry;
        this.destination = destination;
    }

    public static EntryCallbackLambda remember(ComposerApi composer, Object entry, Object destination, int id) {
        EntryCallbackLambda lambda = new EntryCallbackLambda(id, entry, destination);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return NavHolder.close(entry, destination);
    }
}
