// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot: compile-only (no snapshot system here).
package androidx.compose.runtime.snapshots;

public final class ReadonlySnapshot extends Snapshot {
    public ReadonlySnapshot(int id, SnapshotIdSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        // invalid and readObserver are ignored here, unlike Compose.
        super(id);
    }
}
