// Stand-in for com.airbnb.lottie.utils.Utils (dpScale) under the invented name the code calls.
package app.animation.util;

import android.content.res.Resources;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
