// Stand-in for kotlinx.coroutines' launch: the block runs at once on the calling thread, in the given scope.
package X;

import kotlin.jvm.functions.Function2;

public final class _0Al {
    public static Object A02(Object context, Function2 block, _2zl scope, _07y start) {
        return block.invoke(scope, null);
    }
}
