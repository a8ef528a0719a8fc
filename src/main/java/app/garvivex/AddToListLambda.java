package app.garvivex;

/** The add-to-list typeahead's select callback capturing its entry: invoking it closes the destination (pops the entry). */
public final class AddToListLambda extends LambdaBase implements Action {
    private final Object entry;
    private final Object destination;

    public AddToListLambda(Object entry, Object destination, String sourceModule, int id, boolean fromEditList) {
        super(0);
        this.entry = entry;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        return NavHolder.close(entry, destination);
    }
}
