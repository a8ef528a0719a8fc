// Stand-in for Compose's rememberComposableLambda: the content lambda itself composes where it is invoked.
package app.garvivex;

public final class ComposableLambdaFactory {
    public static Object create(Composer composer, Object lambda, int key) {
        return lambda;
    }

    public static <T> T composableLambda(Composer composer, T lambda, int key) {
        return lambda;
    }

    public static <T> T remember(Composer composer, T lambda, int key) {
        return lambda;
    }
}
