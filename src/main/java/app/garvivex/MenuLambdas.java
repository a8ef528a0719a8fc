package app.garvivex;

import kotlin.jvm.functions.Function2;

/** The content of the remove-tag context menu: a node showing what it was given and binding its callbacks. */
public final class MenuLambdas {
    public static Object create(Object first, Object target, Object second, int kind) {
        return (Function2) (composer, flags) -> {
            ((ComposerImpl) composer).emit("MenuContent", "capture0", first, "target", target, "capture1", second);
            return kotlin.Unit.INSTANCE;
        };
    }
}
