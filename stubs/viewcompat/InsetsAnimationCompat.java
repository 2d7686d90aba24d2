// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.setCallback under the invented name the code calls (compile-only: no insets animation runs here).
package viewcompat;

import android.view.View;

public final class InsetsAnimationCompat {
    private InsetsAnimationCompat() {
    }

    public static void setCallback(View view, Object callback) {
    }
}
