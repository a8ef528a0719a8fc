// Stand-in helper of the composition stand-in: calls a Kotlin function object of any arity.
package app.garvivex;

import kotlin.jvm.functions.*;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class Functions {
    private Functions() {
    }

    public static Object call(Object f, Object... a) {
        // An object of several arities (a composable lambda is a Function2 and a Function3) is called by the count given.
        if (a.length == 3 && f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]);
        if (f instanceof Function0) return ((Function0) f).invoke();
        if (f instanceof Function1) return ((Function1) f).invoke(a[0]);
        if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]);
        if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]);
        if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
        throw new IllegalArgumentException("not callable: " + f);
    }
}
