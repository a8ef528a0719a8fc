package app.garvivex;

/** The edit feed sheet's callback capturing its payload, feed id and source module: invoking it closes the destination. */
public final class FeedCallbackLambda extends LambdaBase implements Action {
    private final Object destination;

    public FeedCallbackLambda(Object destination, String feedId, String sourceModule, int id) {
        super(0);
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        return NavHolder.close(null, destination);
    }
}
