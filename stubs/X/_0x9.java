// Stand-in for Compose foundation's magnifier semantics key holder.
package X;

public final class _0x9 {
    public static final _9fx A02 = new _9fx();
}
