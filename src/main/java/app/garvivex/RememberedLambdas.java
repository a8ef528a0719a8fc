package app.garvivex;

import kotlin.jvm.functions.Function1;

/** Builds a callback of its kind around the handler and remembers it in the slot just read. */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static Object create(Composer composer, Function1 handler, int id) {
        CallbackLambda callback = new CallbackLambda(handler, id);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
