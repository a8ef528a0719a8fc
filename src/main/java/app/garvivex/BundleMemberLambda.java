package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The follow bundle sheet's member click capturing its payload: invoking it closes the destination. */
public final class BundleMemberLambda extends LambdaBase implements Function1 {
    private final Object destination;

    public BundleMemberLambda(int id, Object destination, boolean readFromCache) {
        super(1);
        this.destination = destination;
    }

    @Override
    public Object invoke(Object member) {
        return NavHolder.close(null, destination);
    }
}
