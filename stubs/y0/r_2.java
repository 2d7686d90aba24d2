// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (f = sendApplyNotifications) under the obfuscated name the code calls; this host keeps no snapshots, so there is nothing to send.
package y0;

public final class r_2 {
    private r_2() {
    }

    public static void f() {
    }
}
