// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the invented name the code calls (compile-only: no insets are dispatched here).
package viewcompat;

import android.view.View;

public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    /**
     * The listener is dropped, while ViewCompat attaches it to the view.
     */
    public static void setInsetsListener(View view, Object listener) {
    }
}
