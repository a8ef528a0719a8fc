/*
 * Pairs a screen's handler with an action id as a no-argument callback stored among the composer's
 * remembered values; invoking it passes that id to the handler through Functions.call.
 */
package app.garvivex;

/** A screen's action callback: hands its action id to the screen's handler (a Function1). */
public final class ActionLambdas implements TabSlot {
    private final Object handler;
    private final int action;

    private ActionLambdas(Object handler, int action) {
        this.handler = handler;
        this.action = action;
    }

    public static Object create(Composer composer, Object handler, int action) {
        ActionLambdas callback = new ActionLambdas(handler, action);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        return Functions.call(handler, action);
    }

    @Override
    public String toString() {
        // Shows only the id, so an action of 3 prints as "action 3".
        return "action " + action;
    }
}
