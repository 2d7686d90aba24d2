/*
 * Drawable.Callback that routes a drawable's invalidate and scheduling requests according to kind.
 * For a DrawablePainter target it bumps the painter's alpha state by one, refreshes its size, and
 * posts or removes runnables on the shared main-looper Handler. For a wrapped callback it passes
 * scheduling calls through when target is non-null. For an e_2 target it asks that drawable to
 * invalidate, schedule or unschedule itself. target is cast on every call to the type that kind
 * implies, so the two must be set consistently.
 */
package painter;

import F0.f_2;
import H9.m_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import o0.b0_2;

import x2.e_2;

import app.ui2.z0_2;

public final class CallbackDelegate implements Drawable.Callback {
    // 0: updates a DrawablePainter, 1: forwards to a wrapped callback, otherwise: forwards to an x2.e_2 drawable
    public final int kind;
    public Object target;

    /**
     * Builds kind 1 with a null target, so schedule and unschedule do nothing until target is
     * assigned a Drawable.Callback.
     */
    public CallbackDelegate() {
        this.kind = 1;
    }

    public CallbackDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int mode = this.kind;
        if (mode == 0) {
            m_2.f("d", drawable);
            DrawablePainter drawablePainter = (DrawablePainter) this.target;
            b0_2 mutableState = drawablePainter.alpha;
            // DrawablePainter.f reads alpha while drawing, so each increment (3 becomes 4, for
            // example) gives its readers a changed value.
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
            Drawable painterDrawable = drawablePainter.drawable;
            long intrinsicSize = f_2.c;
            // Recomputes size the same way as the DrawablePainter constructor, because an
            // invalidated drawable may report new intrinsic dimensions; a negative width or height
            // keeps f_2.c.
            if (painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0) {
                intrinsicSize = z0_2.a(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
            }
            drawablePainter.size.setValue(new f_2(intrinsicSize));
        } else if (mode != 1) {
            ((e_2) this.target).invalidateSelf();
        }
    }

    private final void onDrawableEvent(Drawable drawable) {
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        int mode = this.kind;
        if (mode == 0) {
            // Drawable scheduling passes when as an uptime timestamp, which is why postAtTime is
            // used on the main Handler.
            m_2.f("d", drawable);
            m_2.f("what", runnable);
            ((Handler) HandlerHolder.mainHandler.getValue()).postAtTime(runnable, when);
        } else if (mode == 1) {
            Drawable.Callback callback = (Drawable.Callback) this.target;
            if (callback != null) {
                callback.scheduleDrawable(drawable, runnable, when);
            }
        } else {
            ((e_2) this.target).scheduleSelf(runnable, when);
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        int mode = this.kind;
        if (mode == 0) {
            // removeCallbacks drops every pending post of this runnable on the shared Handler,
            // whichever drawable scheduled it.
            m_2.f("d", drawable);
            m_2.f("what", runnable);
            ((Handler) HandlerHolder.mainHandler.getValue()).removeCallbacks(runnable);
        } else if (mode == 1) {
            Drawable.Callback callback = (Drawable.Callback) this.target;
            if (callback != null) {
                callback.unscheduleDrawable(drawable, runnable);
            }
        } else {
            ((e_2) this.target).unscheduleSelf(runnable);
        }
    }
}
