package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The feed list's item callback (and TagLambdas' tags-changed one): hands the target and the item to the owner. */
public final class FeedLambdas {
    public static Object create(Composer composer, Object owner, Object target, int kind) {
        Function1 callback = item -> Functions.call(owner, target, item);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
