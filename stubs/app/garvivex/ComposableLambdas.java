// Stand-in for Compose's rememberComposableLambda: the content lambda itself.
package app.garvivex;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object create(ComposerApi composer, Object lambda, int key) {
        return lambda;
    }
}
