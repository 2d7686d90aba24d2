// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshots.SnapshotList.
package snapshots;

public interface SnapshotList<T> extends java.util.List<T> {
}
