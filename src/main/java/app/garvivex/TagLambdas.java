package app.garvivex;

import kotlin.jvm.functions.Function1;

/** The tags-changed callback of the photo tag editor: hands the target and the new tags to the owner. */
public final class TagLambdas {
    public static Object create(Composer composer, Object owner, Object target, int kind) {
        Function1 callback = tags -> Functions.call(owner, target, tags);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
