// Stand-in for androidx.fragment.app.FragmentController / fragment lifecycle dispatcher (a: dispatch, K: execPendingActions) and the special-effects operation ComponentBinding.release reads (e: its cancellation signals, b: complete) under the obfuscated name the merged holders call (compile-only).
package androidx.fragment.app;

public class P_2 {
    public final java.util.HashSet e = new java.util.HashSet();

    public void a() {
    }

    public boolean K() {
        return false;
    }

    public void b() {
    }
}
