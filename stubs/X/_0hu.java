// Stand-in for Kotlin's EmptyCoroutineContext.
package X;

public final class _0hu {
    public static final _0hu A00 = new _0hu();
}
