// Stand-in for the library lambda R8 merged into the app's androidx.navigation.compose.p_2 (src/main): kind 0, the restore half of NavHostController's Saver (a new controller on the context).
package androidx.navigation.compose;

import android.content.Context;

final class p_2Library {
    private p_2Library() {
    }

    static Object restore(Context context) {
        // Gives a fresh controller, unlike the library, which also restores the saved state.
        return new k2.A_2(context);
    }
}
