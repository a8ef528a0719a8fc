package app.garvivex;

/** A destination's callback capturing its back-stack entry: invoking it closes the destination (pops the entry). */
public class EntryActionLambda extends LambdaBase implements Action {
    private final Object entry;
    private final Object destination;

    public EntryActionLambda(int id, Object entry, Object destination) {
        super(0);
        this.entry = entry;
        this.destination = destination;
    }

    public static EntryActionLambda remember(ComposerApi composer, Object entry, Object destination, int id) {
        EntryActionLambda lambda = new EntryActionLambda(id, entry, destination);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return NavHolder.close(entry, destination);
    }
}
