// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt internals: compile-only (no snapshot system here).
package androidx.compose.runtime.snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = new SnapshotIdSet();
    public static int nextSnapshotId = 1;

    private SnapshotKt() {
    }
}
