/*
 * Painter that draws an Android Drawable and keeps two states, alpha and size, that the kind-0
 * CallbackDelegate updates when the drawable invalidates. F attaches the Drawable.Callback from
 * callback, makes the drawable visible and starts it if it is Animatable. j0 and L undo this by
 * stopping it, hiding it and detaching the callback. a, b and c pass alpha, color filter and
 * layout direction to the drawable, and e reports size. f stretches the drawable's bounds to the
 * draw area and draws it on the scope's canvas between o and n.
 */
package painter;

import A2.l_2;

import F0.f_2;

import H9.m_2;

import I0.e_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import o0.O_2;
import o0.b0_2;
import o0.q0_2;
import o0.q_2;

import u9.j_2;

import app.ui2.g5_2;
import app.ui2.z0_2;

import app.ui3.G3;

public final class DrawablePainter extends J0.b_2 implements q0_2 {
    public final Drawable drawable;
    public final b0_2 alpha;
    public final b0_2 size;
    public final j_2 callback;

    public DrawablePainter(Drawable drawable) {
        m_2.f("drawable", drawable);
        this.drawable = drawable;
        O_2 policy = O_2.U;
        this.alpha = q_2.M(0, policy);
        // A drawable with a negative intrinsic width or height has no intrinsic size, so size
        // falls back to f_2.c; for example, 48 by 24 gives z0_2.a(48, 24).
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? z0_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : f_2.c;
        this.size = q_2.M(new f_2(intrinsicSize), policy);
        this.callback = G3.c(new l_2(15, this));
        // These starting bounds only match the intrinsic size; f resets them to the draw area on
        // every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void F() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        // The callback is attached before setVisible(true, true) requests a restart, so the
        // drawable's invalidate and schedule calls reach the delegate.
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void j0() {
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).stop();
        }
        // Stopping and hiding happen before the callback is cleared, so any unschedule calls they
        // trigger still reach the delegate.
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void L() {
        j0();
    }

    @Override
    public final boolean a(float alpha) {
        // Scales the 0 to 1 painter alpha to the drawable's 0 to 255 range, for example 0.5 to
        // 127.5. The value goes through J9.a_2.f and then g5_2.e with bounds 0 and 255.
        this.drawable.setAlpha(g5_2.e(J9.a_2.f(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean b(G0.l_2 colorFilter) {
        ColorFilter colorFilter2;
        // A null filter clears the drawable's color filter; otherwise its a field supplies the
        // platform ColorFilter.
        if (colorFilter != null) {
            colorFilter2 = colorFilter.a;
        } else {
            colorFilter2 = null;
        }
        this.drawable.setColorFilter(colorFilter2);
        return true;
    }

    @Override
    public final void c(o1.l_2 layoutDirection) {
        m_2.f("layoutDirection", layoutDirection);
        // Drawable.setLayoutDirection exists only from API 23, so older versions skip this step.
        // Ordinals 0 and 1 map to 0 and 1, and any other ordinal throws A7.b_2.
        if (Build.VERSION.SDK_INT >= 23) {
            int direction;
            switch (layoutDirection.ordinal()) {
                case 0:
                    direction = 0;
                    break;
                case 1:
                    direction = 1;
                    break;
                default:
                    throw new A7.b_2(0);
            }
            this.drawable.setLayoutDirection(direction);
        }
    }

    @Override
    public final long e() {
        return ((f_2) this.size.getValue()).a;
    }

    @Override
    public final void f(e_2 drawScope) {
        m_2.f("<this>", drawScope);
        G0.q_2 canvas = drawScope.K().u();
        // read so that invalidations trigger a redraw
        ((Number) this.alpha.getValue()).intValue();
        // Width and height come from the draw scope on every call, so the drawable always fills
        // the current area rather than its intrinsic size.
        int width = J9.a_2.f(f_2.d(drawScope.d()));
        int height = J9.a_2.f(f_2.b(drawScope.d()));
        this.drawable.setBounds(0, 0, width, height);
        // n sits in finally so the o/n pair on the canvas stays balanced even if draw throws.
        try {
            canvas.o();
            this.drawable.draw(G0.d_2.a(canvas));
        } finally {
            canvas.n();
        }
    }
}
