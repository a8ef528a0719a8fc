// Stand-in for Compose's rememberComposableLambda: the content lambda, composed in a group of its own on each call.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaFactory {
    /** A composable lambda: each call runs the lambda in its own group under its key, so its skip ends only that group. */
    public static final class ComposableLambda extends LambdaBase implements Function2, ComposeFunction3 {
        private final Object lambda;
        private final int key;

        ComposableLambda(Object lambda, int key) {
            super(lambda instanceof kotlin.jvm.functions.Function3 ? 3 : 2);
            this.lambda = lambda;
            this.key = key;
        }

        private Object call(Object composer, Object... args) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(key);
            Object result = Functions.call(lambda, args);
            impl.end(false);
            return result;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(composer, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return call(composer, scope, composer, changed);
        }
    }

    public static ComposableLambda create(Composer composer, Object lambda, int key) {
        return new ComposableLambda(lambda, key);
    }

    public static ComposableLambda composableLambda(Composer composer, Object lambda, int key) {
        return create(composer, lambda, key);
    }

    public static ComposableLambda remember(Composer composer, Object lambda, int key) {
        return create(composer, lambda, key);
    }
}
