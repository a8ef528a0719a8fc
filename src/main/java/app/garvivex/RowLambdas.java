package app.garvivex;

/** A row's action callback (see ActionLambdas). */
public final class RowLambdas {
    public static Object create(Composer composer, Object handler, int action) {
        return ActionLambdas.create(composer, handler, action);
    }
}
