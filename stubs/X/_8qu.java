// Stand-in for Compose UI's RectangleShape.
package X;

public final class _8qu {
    public static final _9hA A00 = new _9hA("Rectangle");
}
