// Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi14 (a drawable wrapping another for tinting) under the invented name drawables.TintWrapperDrawable the code builds.
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Forwards only draw, alpha and color filter and always reports TRANSLUCENT; WrappedDrawableApi14
 * also forwards bounds and reports the wrapped drawable's opacity.
 */
public class TintWrapperDrawable extends Drawable implements WrappedDrawable, TintAware {
    /** The wrapped drawable. */
    public Drawable wrapped;
    /** The wrapper's state. */
    public Object state;

    public TintWrapperDrawable() {
    }

    /** mutateConstantState(). */
    public Object mutateState() {
        return new Object();
    }

    public void setWrapped(Drawable drawable) {
        this.wrapped = drawable;
    }

    /** The class's one-time setup (none here). */
    public static void initialize() {
    }

    @Override
    public void draw(Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (wrapped != null) {
            wrapped.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (wrapped != null) {
            wrapped.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
