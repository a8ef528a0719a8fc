// Stand-in for Compose's CompositionLocalMap.read: the value of a local in these locals.
package X;

public final class _9ce {
    public static Object A01(Object local, _8pc locals) {
        return ((_9cA) local).read.apply(locals);
    }
}
