/*
 * Holds one v_2 store per instance, along with a shared G_2 factory; b empties that store.
 */
package viewmodel;

import P.v_2;

import Y.u_2;

import androidx.fragment.app.G_2;
import androidx.lifecycle.X_2;

public final class StoreViewModel extends X_2 {
    public static final G_2 factory = new G_2(1);
    public final v_2 store = new v_2();

    // Empties the stored entries.
    @Override
    public final void b() {
        v_2 store = this.store;
        if (store.f() > 0) {
            u_2.w(store.g(0));
            throw null;
        }
        // Nulls the first T slots of S so the array keeps no stale references, then resets the
        // count T and the flag Q_3.
        int i = store.T;
        Object[] objArr = store.S;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        store.T = 0;
        store.Q_3 = false;
    }
}
