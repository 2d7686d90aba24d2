// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name the code casts to: a plain list.
package y0;

public class q_2 extends java.util.ArrayList<Object> {
}
