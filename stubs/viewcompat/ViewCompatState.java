// Stand-in for androidx.core.view.ViewCompat (its static view map) under the invented name the code reads.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static WeakHashMap viewMap;

    private ViewCompatState() {
    }
}
