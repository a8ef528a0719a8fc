// Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy).
package X;

public final class _9ko {
    public static _8ov A01(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new _8ov("Box", null, alignment);
    }
}
