// Stand-in for Compose's SnapshotMutationPolicy (which values a state counts as the same).
package app.garvivex;

public interface SnapshotPolicy {
}
