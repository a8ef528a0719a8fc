// Stand-in for Compose's rememberComposableLambda under another name (see ComposableLambdaFactory).
package app.garvivex;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object create(ComposerApi composer, Object lambda, int key) {
        return ComposableLambdaFactory.create(composer, lambda, key);
    }
}
