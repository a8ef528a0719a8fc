// Stand-in for Compose foundation's CircleShape.
package X;

public final class _9gx {
    public static final _9hA A00 = new _9hA("Circle");
}
