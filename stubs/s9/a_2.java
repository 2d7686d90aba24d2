// Stand-in for es.dmoral.toasty.Toasty under the obfuscated name the code calls (a = custom, b = error, c = normal, d = success, e = normal text; the field a is the typeface): plain android.widget.Toast (short).
package s9;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

public final class a_2 {
    public static Typeface a = Typeface.DEFAULT;

    private a_2() {
    }

    /** Toasty.custom(context, message, icon, tintColor, textColor): icon and colours are not drawn. */
    public static Toast a(Context context, CharSequence message, Drawable icon, int tintColor, int textColor) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    /** Toasty.error(context, resId). */
    public static Toast b(Context context, int resId) {
        // A plain short toast, while Toasty's error variant adds a red background and an error
        // icon.
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasty.error/normal(context, message). */
    public static Toast c(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    /** Toasty.success(context, resId). */
    public static Toast d(Context context, int resId) {
        // A plain short toast, while Toasty's success variant adds a green background and a check
        // icon.
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    /** Toasty.normal(context, message). */
    public static Toast e(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
