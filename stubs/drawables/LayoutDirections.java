// Stand-in for androidx.core.graphics.drawable.DrawableCompat's layout direction helpers (API 23) under the invented name drawables.LayoutDirections the code calls.
package drawables;

import android.graphics.drawable.Drawable;

public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static int get(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean set(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
