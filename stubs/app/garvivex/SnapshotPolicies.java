// Stand-in for Compose's snapshot policies (structuralEqualityPolicy).
package app.garvivex;

public final class SnapshotPolicies {
    /**
     * Has no equality check here.
     */
    private static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy() {
    };

    private SnapshotPolicies() {
    }

    public static SnapshotPolicy structural() {
        return STRUCTURAL;
    }
}
