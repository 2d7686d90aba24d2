// Stand-in for androidx.fragment.app.FragmentController / fragment lifecycle dispatcher (a: dispatch, K: execPendingActions) under the obfuscated name the merged holder calls (compile-only).
package androidx.fragment.app;

public class P_2 {
    public void a() {
    }

    public boolean K() {
        return false;
    }
}
