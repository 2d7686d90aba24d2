// Stand-in for the Toasty library under the name the wishlist and forgot-password screens call: each call makes a plain android.widget.Toast (short).
package toast;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    private ToastHelper() {
    }

    /** Toasty.error(context, resId). */
    public static Toast makeText(Context context, int resId) {
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasty.error(context, message). */
    public static Toast makeTextFromString(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    /** Toasty.success(context, resId). */
    public static Toast successToast(Context context, int resId) {
        // Toasty gives success and error toasts distinct colours and icons, but these calls all
        // make the same plain toast.
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasty.error(context, resId). */
    public static Toast errorToast(Context context, int resId) {
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasty.success(context, message). */
    public static Toast successToastMessage(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
