package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The graph-import search's query callback: hands the new query to the target. */
public final class ImportLambdas {
    public static Object create(Composer composer, Object target, int kind) {
        Function1 callback = query -> Functions.call(target, query);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
