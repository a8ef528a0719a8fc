/*
 * Pairs a function with one argument as a no-argument callback; create also stores each new one in
 * the composer's remembered slot.
 */
package app.garvivex;

/** A callback that hands its second capture to its first (a function). */
public final class PairLambdas implements TabSlot {
    private final Object function;
    private final Object argument;

    public PairLambdas(Object function, Object argument, int kind) {
        this.function = function;
        this.argument = argument;
    }

    public static Object create(Composer composer, Object function, Object argument, int kind) {
        PairLambdas callback = new PairLambdas(function, argument, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        // Functions.call applies the stored function to the stored argument, and its result is
        // returned as it is.
        return Functions.call(function, argument);
    }
}
