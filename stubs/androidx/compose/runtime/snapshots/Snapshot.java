// Stand-in for androidx.compose.runtime.snapshots.Snapshot: compile-only (no snapshot system here).
package androidx.compose.runtime.snapshots;

public abstract class Snapshot {
    private final int id;

    protected Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
