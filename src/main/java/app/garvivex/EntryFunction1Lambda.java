/*
 * A one-argument callback that closes its destination. invoke ignores its argument and calls
 * NavHolder.close with the captured entry and destination. remember builds one and stores it as
 * the composer's remembered value.
 */
package app.garvivex;

/** A destination's callback capturing its back-stack entry: invoking it closes the destination (pops the entry). */
public final class EntryFunction1Lambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    private final Object entry;
    private final Object destination;

    public EntryFunction1Lambda(int id, Object entry, Object destination) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.entry = entry;
        this.destination = destination;
    }

    public static EntryFunction1Lambda remember(ComposerApi composer, Object entry, Object destination, int id) {
        EntryFunction1Lambda lambda = new EntryFunction1Lambda(id, entry, destination);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object value) {
        // Because the value is ignored, any argument, including null, closes the same entry.
        return NavHolder.close(entry, destination);
    }
}
