// Stand-in for androidx.core.view.ViewCompat.getFitsSystemWindows under the invented name the code calls.
package viewcompat;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    public static boolean getFitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
