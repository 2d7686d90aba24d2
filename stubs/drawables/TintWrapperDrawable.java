// Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi21 (the tint wrapper below API 23) under the invented name the code builds (compile-only: it draws the wrapped drawable).
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class TintWrapperDrawable extends Drawable implements WrappedDrawable, TintAware {
    public Drawable wrapped;
    public Object state;

    public static void initialize() {
    }

    public Object mutateState() {
        return null;
    }

    public void setWrapped(Drawable drawable) {
        this.wrapped = drawable;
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
        return wrapped != null ? wrapped.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
