// Stand-in for kotlinx.coroutines' launch: runs the coroutine body at once, in the caller's thread.
package app.garvivex;

import kotlin.jvm.functions.Function2;

public final class Coroutines {
    public static Object launch(Object context, Function2 block, CoroutineScope scope, CoroutineStartOptions start) {
        block.invoke(scope, null);
        return scope;
    }
}
