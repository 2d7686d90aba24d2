// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: compile-only (no snapshot system here).
package androidx.compose.runtime.snapshots;

public final class SnapshotIdSet {
    public SnapshotIdSet set(int id) {
        // Returns this set unchanged, whereas Compose's SnapshotIdSet.set returns a new set that
        // includes id.
        return this;
    }
}
