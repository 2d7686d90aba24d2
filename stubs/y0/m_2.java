// Stand-in for androidx.compose.runtime.snapshots.Snapshot (j = the current snapshot, m = notifyObjectsInitialized) under the obfuscated name the code calls; this host keeps no snapshots, so nothing is recorded.
package y0;

public final class m_2 {
    private static final m_2 CURRENT = new m_2();

    private m_2() {
    }

    public static m_2 j() {
        return CURRENT;
    }

    public void m() {
    }
}
