// Stand-in for Compose foundation's BoxScopeInstance.
package X;

public class _9oa implements _9ob {
    public static final _9oa A00 = new _9oa();
}
