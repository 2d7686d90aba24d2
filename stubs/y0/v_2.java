// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its scope maps f, the sending flag c, and drainChanges a) under the obfuscated name the code uses; compile-only (no snapshot observer runs here).
package y0;

public final class v_2 {
    public final q0.f_2 f = new q0.f_2(new Object[0]);
    public boolean c;

    /** drainChanges: true when changes were taken from the queue (none are queued here). */
    public static boolean a(v_2 observer) {
        return false;
    }
}
