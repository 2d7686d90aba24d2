// Stand-in for the Toasty library under the name the product-search lambdas call (app.toast.Toasts): each call makes a plain android.widget.Toast (short).
package app.toast;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    private Toasts() {
    }

    /** Toasty.error(context, resId). */
    public static Toast makeToast(Context context, int resId) {
        // Plain Toast here; Toasty's error toast has a tinted background and icon.
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasty.success/info(context, resId). */
    public static Toast makeToastInfo(Context context, int resId) {
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasty.success(context, message). */
    public static Toast makeToastMessage(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
