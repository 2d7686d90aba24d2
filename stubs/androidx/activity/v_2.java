// Stand-in for androidx.activity.OnBackPressedDispatcher under the obfuscated name the code casts to (a = addCallback(owner, callback)); compile-only: BackHandler is not run here.
package androidx.activity;

public class v_2 {
    public void a(androidx.lifecycle.t_2 owner, b.d_2 callback) {
    }
}
