// Stand-in for androidx.core.view.ViewCompat (the unhandled-key-event members) under the obfuscated name the code calls (compile-only).
package N1;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class W_2 {
    /** sViewPropertyAnimatorMap */
    public static WeakHashMap a;

    private W_2() {
    }

    /** offsetLeftAndRight */
    public static void j(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    /** dispatchUnhandledKeyEventBeforeHierarchy(view, event) (compile-only) */
    public static boolean b(View view, KeyEvent event) {
        return false;
    }
}
