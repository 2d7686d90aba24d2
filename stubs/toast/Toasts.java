// Stand-in for the Toasty library under the name the login screen calls: each call makes a plain android.widget.Toast (short).
package toast;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    private Toasts() {
    }

    /** Toasty.success(context, resId). */
    public static Toast fromResource(Context context, int resId) {
        // Success and error calls give identical plain toasts here, unlike Toasty's styled ones.
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasty.error(context, resId). */
    public static Toast fromMessage(Context context, int resId) {
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }
}
