// Stand-in for androidx.navigation.NavController under the invented name the code uses (the same controller as k2.A_2, at the end of its chain).
package app.navigation;

import android.os.Bundle;

import java.util.List;

public abstract class BackStackController {
    /** addEntryToBackStack(node, args, entry, restoredEntries): NavController internals no job reaches. */
    public void onNavigate(Destination destination, Bundle args, BackStackEntry entry, List entries) {
    }
}
