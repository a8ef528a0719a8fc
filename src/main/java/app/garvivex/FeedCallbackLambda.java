package app.garvivex;

/**
 * The edit feed sheet's callback capturing its payload, feed id and source module: invoking it opens the
 * AddToListTypeahead route with them as "feed_id" and "source_module".
 */
public final class FeedCallbackLambda extends LambdaBase implements Action {
    private final Object destination;
    private final String feedId;
    private final String sourceModule;

    public FeedCallbackLambda(Object destination, String feedId, String sourceModule, int id) {
        super(0);
        this.destination = destination;
        this.feedId = feedId;
        this.sourceModule = sourceModule;
    }

    @Override
    public Object invoke() {
        return NavHolder.open(destination, "AddToListTypeahead", "feed_id", feedId, "source_module", sourceModule);
    }
}
