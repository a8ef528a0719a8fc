// Stand-in for Compose's union of two window insets: the larger of the two on each side.
package app.garvivex;

public final class CombinedInsets extends PlatformInsets {
    private final PlatformInsets first;
    private final PlatformInsets second;

    CombinedInsets(PlatformInsets first, PlatformInsets second) {
        super(first.type | second.type);
        this.first = first;
        this.second = second;
    }

    @Override
    public float[] sides() {
        float[] a = first.sides();
        float[] b = second.sides();
        return new float[] {Math.max(a[0], b[0]), Math.max(a[1], b[1]), Math.max(a[2], b[2]), Math.max(a[3], b[3])};
    }
}
