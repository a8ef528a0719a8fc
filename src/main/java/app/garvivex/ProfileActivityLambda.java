package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The profile's callback capturing the Activity, the session and its payload: invoking it closes the destination. */
public final class ProfileActivityLambda extends LambdaBase implements Function1 {
    private final Object destination;

    public ProfileActivityLambda(int id, Object activity, Object session, Object destination) {
        super(1);
        this.destination = destination;
    }

    @Override
    public Object invoke(Object value) {
        return NavHolder.close(null, destination);
    }
}
