// Stand-in for Compose's CompositionLocalMap.read: the value of a local in these locals.
package X;

import app.garvivex.LocalValues;

public final class _9ce {
    public static Object A01(Object local, LocalValues locals) {
        return ((_9cA) local).read.apply(locals);
    }
}
