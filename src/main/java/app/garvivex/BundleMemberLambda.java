package app.garvivex;

import kotlin.jvm.functions.Function1;

/**
 * The follow bundle sheet's member click (a navigation handler, passed on only while navigation is enabled)
 * capturing its payload: invoking it opens the ProfileDeepLink route with the member it is given as "id".
 */
public final class BundleMemberLambda extends LambdaBase implements Function1 {
    private final Object destination;

    public BundleMemberLambda(int id, Object destination, boolean readFromCache) {
        super(1);
        this.destination = destination;
    }

    @Override
    public Object invoke(Object member) {
        return NavHolder.open(destination, "ProfileDeepLink", "id", member);
    }
}
