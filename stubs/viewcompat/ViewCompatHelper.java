// Stand-in for androidx.core.view.ViewCompat (the insets listener and insets animation callback setters) under the invented name the code calls (compile-only: no insets are dispatched here).
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Both setters drop their arguments, while ViewCompat registers them on the view.
 */
public final class ViewCompatHelper {
    /** sViewPropertyAnimatorMap */
    public static WeakHashMap animatorMap;
    /** the same map, as the other caller names it */
    public static WeakHashMap registry;

    private ViewCompatHelper() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void setInsetsAnimationCallback(View view, Object callback) {
    }

    /** setOnApplyWindowInsetsListener(view, listener) */
    public static void setInsetsListener(View view, Object listener) {
    }
}
