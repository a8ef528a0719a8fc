// Stand-in for Compose animation's easing constants.
package X;

public final class _9no {
    public static final _9nq A01 = new _9nq();
}
