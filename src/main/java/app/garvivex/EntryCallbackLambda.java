package app.garvivex;

/** A destination's callback capturing its back-stack entry, under another name (see EntryActionLambda). */
public final class EntryCallbackLambda extends EntryActionLambda {
    public EntryCallbackLambda(int id, Object entry, Object destination) {
        super(id, entry, destination);
    }

    public static EntryCallbackLambda remember(ComposerApi composer, Object entry, Object destination, int id) {
        EntryCallbackLambda lambda = new EntryCallbackLambda(id, entry, destination);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
